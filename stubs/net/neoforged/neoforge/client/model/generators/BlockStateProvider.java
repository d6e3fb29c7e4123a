// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    /**
     * The file helper is ignored, so textures are not checked for existence as NeoForge does.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { this.output = output; this.modid = modid; }
    protected abstract void registerStatesAndModels();
    public void run() { registerStatesAndModels(); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public ResourceLocation blockTexture(Block block) { return BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/"); }
    public BlockStateProvider models() { return this; }
    public ModelFile cubeAll(String name, ResourceLocation texture) { return model(name, "cube_all", Map.of("all", texture)); }
    public ModelFile cubeAll(Block block) { return cubeAll(name(block), blockTexture(block)); }
    public void simpleBlockItem(Block block, ModelFile model) {
        output.write("assets", "models", BuiltInRegistries.BLOCK.getKey(block).withPrefix("item/"), new Model(model.location, null));
    }
    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }
    /**
     * One model serves every state here; NeoForge writes stairs, inner and outer models and
     * rotates them by facing, half and shape.
     */
    public void stairsBlock(StairBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block), "stairs", Map.of("bottom", texture, "top", texture, "side", texture))); }
    /**
     * The double-slab model is ignored here; NeoForge uses that model for double slabs and writes
     * both bottom and top slab models.
     */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) { simpleBlock(block, model(name(block), "slab", Map.of("bottom", texture, "top", texture, "side", texture))); }
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block), "button", Map.of("texture", texture))); }
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block), "pressure_plate_up", Map.of("texture", texture))); }
    /**
     * Only the post is written; NeoForge also writes the side model and a multipart state.
     */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block) + "_post", "fence_post", Map.of("texture", texture))); }
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block), "template_fence_gate", Map.of("texture", texture))); }
    public void wallBlock(WallBlock block, ResourceLocation texture) { simpleBlock(block, model(name(block) + "_post", "template_wall_post", Map.of("wall", texture))); }
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        simpleBlock(block, model(name(block) + "_bottom_left", "door_bottom_left", Map.of("bottom", bottom, "top", top)));
    }
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        for(String part : List.of("top", "open", "bottom"))
            model(name(block) + "_" + part, (orientable ? "template_orientable_trapdoor_" : "template_trapdoor_") + part, Map.of("texture", texture));
        simpleBlock(block, new ModelFile(modLoc("block/" + name(block) + "_bottom")));
    }
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return mapper -> {
            Map<String, ConfiguredModel[]> variants = new TreeMap<>();
            for(BlockState state : block.getStateDefinition().getPossibleStates())
                variants.put(state.values().entrySet().stream().map(value -> value.getKey().getName() + "=" + value.getValue()).sorted().collect(Collectors.joining(",")), mapper.apply(state));
            output.write("assets", "blockstates", BuiltInRegistries.BLOCK.getKey(block), Map.of("variants", variants));
        };
    }
    public interface VariantBlockStateBuilder { void forAllStates(Function<BlockState, ConfiguredModel[]> mapper); }
    private void simpleBlock(Block block, ModelFile model) { getVariantBuilder(block).forAllStates(state -> new ConfiguredModel[]{new ConfiguredModel(model)}); }
    private String name(Block block) { return BuiltInRegistries.BLOCK.getKey(block).getPath(); }
    private ModelFile model(String name, String parent, Map<String, ResourceLocation> textures) {
        ModelFile model = new ModelFile(modLoc("block/" + name));
        output.write("assets", "models", model.location, new Model(ResourceLocation.withDefaultNamespace("block/" + parent), new TreeMap<>(textures)));
        return model;
    }
    private record Model(ResourceLocation parent, Map<String, ResourceLocation> textures) {}
}
