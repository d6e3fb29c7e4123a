/*
 * Generates blockstate, block model and item model files for the cabinmod blocks during data
 * generation. registerStatesAndModels drives the work. Plain cubes go through blockWithItem, and
 * shaped blocks use the parent's stair, slab, button, plate, fence, wall, door and trapdoor
 * helpers, textured from the cabin block. blockItem then points item models at block models those
 * helpers made. The light block gets its own per-state models in customLight.
 */
package net.jaltevel.cabinmod.datagen;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.block.custom.LightBlock;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "cabinmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.CABIN_BLOCK);
        blockWithItem(ModBlocks.RAW_CABIN_BLOCK);

        blockWithItem(ModBlocks.CABIN_ORE);
        blockWithItem(ModBlocks.CABIN_ORE_DEEPSLATE);
        blockWithItem(ModBlocks.MIKE_BLOCK);

        stairsBlock(ModBlocks.CABIN_STAIRS.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));
        // The middle argument names the double-slab model, here the cabin block's full cube made
        // by blockWithItem above, so a double slab looks like a cabin block.
        slabBlock(ModBlocks.CABIN_SLAB.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()), blockTexture(ModBlocks.CABIN_BLOCK.get()));

        buttonBlock(ModBlocks.CABIN_BUTTON.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));
        pressurePlateBlock(ModBlocks.CABIN_PRESSURE_PLATE.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));

        fenceBlock(ModBlocks.CABIN_FENCE.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));
        fenceGateBlock(ModBlocks.CABIN_FENCE_GATE.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));
        wallBlock(ModBlocks.CABIN_WALL.get(), blockTexture(ModBlocks.CABIN_BLOCK.get()));

        // The cutout render type lets transparent texture pixels show through instead of drawing
        // them solid.
        doorBlockWithRenderType(ModBlocks.CABIN_DOOR.get(), modLoc("block/cabin_door_bottom"), modLoc("block/cabin_door_top"), "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CABIN_TRAPDOOR.get(), modLoc("block/cabin_trapdoor"), true, "cutout");

        // These items reuse the block models generated above instead of getting their own.
        blockItem(ModBlocks.CABIN_STAIRS);
        blockItem(ModBlocks.CABIN_SLAB);
        blockItem(ModBlocks.CABIN_PRESSURE_PLATE);
        blockItem(ModBlocks.CABIN_FENCE_GATE);
        // The trapdoor item uses the bottom-half model, so its model path gets the _bottom suffix.
        blockItem(ModBlocks.CABIN_TRAPDOOR, "_bottom");

        customLight();
    }

    private void customLight() {
        // Every state of the light block maps to one model chosen by CLICKED: true uses the on
        // texture, false the off texture.
        getVariantBuilder(ModBlocks.LIGHT_BLOCK.get()).forAllStates(state -> {
            if(state.getValue(LightBlock.CLICKED)) {
                return new ConfiguredModel[]{new ConfiguredModel(models()
                        .cubeAll("light_block_on", ResourceLocation.fromNamespaceAndPath("cabinmod", "block/light_block_on")))};
            }
            return new ConfiguredModel[]{new ConfiguredModel(models()
                    .cubeAll("light_block_off", ResourceLocation.fromNamespaceAndPath("cabinmod", "block/light_block_off")))};
        });
        // The inventory item always shows the off look, whatever state a placed block is in.
        simpleBlockItem(ModBlocks.LIGHT_BLOCK.get(), models().cubeAll("light_block_off", ResourceLocation.fromNamespaceAndPath("cabinmod",
                "block/light_block_off")));
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        // UncheckedModelFile skips the check that the model exists, so the name must match a model
        // generated above. An id path p becomes cabinmod:block/p.
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("cabinmod:block/" + deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("cabinmod:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
