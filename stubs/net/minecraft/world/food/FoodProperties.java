// Stand-in for Minecraft; the properties are not kept.
package net.minecraft.world.food;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float saturationModifier) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder usingConvertsTo(ItemLike item) { return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { return this; }
        /**
         * Every setting is dropped here, while Minecraft's built FoodProperties keeps them.
         */
        public FoodProperties build() { return new FoodProperties(); }
    }
}
