/*
 * Block entity with no stored data or ticking, tied to the CRAFTING_BLOCK_BE type; CraftingBlock
 * creates one per placed block.
 */
package net.jaltevel.cabinmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingBlockEntity extends BlockEntity {
    public CraftingBlockEntity(BlockPos pos, BlockState blockState) {
        super(ModBlockEntities.CRAFTING_BLOCK_BE.get(), pos, blockState);
    }
}
