// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
    Block FURNACE = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("furnace"), new Block(BlockBehaviour.Properties.of()));
}
