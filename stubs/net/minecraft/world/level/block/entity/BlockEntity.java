// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {}
}
