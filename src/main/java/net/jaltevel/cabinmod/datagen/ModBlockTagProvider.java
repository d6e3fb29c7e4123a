/*
 * Writes block tag files that set which tools mine the cabinmod blocks and which fence, gate and
 * wall groups they join. It also defines the two cabin tool tier tags from the diamond tier.
 */
package net.jaltevel.cabinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "cabinmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(ModBlocks.CABIN_BLOCK.get())
                .add(ModBlocks.RAW_CABIN_BLOCK.get())
                .add(ModBlocks.CABIN_ORE.get())
                .add(ModBlocks.CABIN_ORE_DEEPSLATE.get())
                .add(ModBlocks.MIKE_BLOCK.get());

        // CABIN_ORE needs an iron-tier tool or better, and CABIN_ORE_DEEPSLATE needs diamond-tier.
        tag(BlockTags.NEEDS_IRON_TOOL).add(ModBlocks.CABIN_ORE.get());
        tag(BlockTags.NEEDS_DIAMOND_TOOL).add(ModBlocks.CABIN_ORE_DEEPSLATE.get());

        tag(BlockTags.FENCES).add(ModBlocks.CABIN_FENCE.get());
        tag(BlockTags.FENCE_GATES).add(ModBlocks.CABIN_FENCE_GATE.get());
        tag(BlockTags.WALLS).add(ModBlocks.CABIN_WALL.get());

        // Every block that needs a diamond tool also counts as needing the cabin tool.
        tag(ModTags.Blocks.NEEDS_CABIN_TOOL).addTag(BlockTags.NEEDS_DIAMOND_TOOL);
        // Whatever diamond tools cannot mine is incorrect for the cabin tool too, minus the
        // NEEDS_CABIN_TOOL entries, so blocks needing the cabin tool stay off the incorrect list.
        tag(ModTags.Blocks.INCORRECT_FOR_CABIN_TOOL).addTag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL).remove(ModTags.Blocks.NEEDS_CABIN_TOOL);
    }
}
