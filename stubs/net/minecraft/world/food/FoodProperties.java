// Stand-in for Minecraft.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public boolean canAlwaysEat;
    public ItemStack usingConvertsTo;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();
    public static class Builder extends FoodProperties {
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public Builder alwaysEdible() { canAlwaysEat = true; return this; }
        public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = new ItemStack(item); return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
        public FoodProperties build() { return this; }
    }
}
