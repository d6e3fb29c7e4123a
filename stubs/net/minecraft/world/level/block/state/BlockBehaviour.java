// Stand-in for Minecraft; the properties are not kept.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float destroyTime) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties sound(SoundType soundType) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
        public Properties noOcclusion() { return this; }
    }
}
