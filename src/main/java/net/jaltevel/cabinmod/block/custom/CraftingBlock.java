/*
 * Plain block that also implements EntityBlock, so the level creates a CraftingBlockEntity for
 * each placed instance. The block adds no interaction or ticking of its own.
 */
package net.jaltevel.cabinmod.block.custom;

import net.jaltevel.cabinmod.block.entity.CraftingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingBlock extends Block implements EntityBlock {
    public CraftingBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CraftingBlockEntity(pos, state);
    }
}
