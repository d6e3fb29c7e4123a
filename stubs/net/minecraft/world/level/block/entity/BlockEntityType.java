// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
    Set<Block> validBlocks;
    public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
    public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
    public static class Builder<T extends BlockEntity> extends BlockEntityType<T> {
        public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            Builder<T> builder = new Builder<>();
            // Set.of throws on duplicate blocks; Minecraft's builder accepts them.
            builder.validBlocks = Set.of(validBlocks);
            return builder;
        }
        public BlockEntityType<T> build(Object dataFixerType) { return this; }
    }
}
