// Stand-in for NeoForge: the stand-in has no client, and writes no block states or models.
package net.neoforged.neoforge.client.model.generators;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    public ResourceLocation modLoc(String name) { return null; }
    public ResourceLocation blockTexture(Block block) { return null; }
    public BlockStateProvider models() { return this; }
    public ModelFile cubeAll(String name, ResourceLocation texture) { return null; }
    public ModelFile cubeAll(Block block) { return null; }
    public void simpleBlockItem(Block block, ModelFile model) {}
    public void simpleBlockWithItem(Block block, ModelFile model) {}
    public void stairsBlock(StairBlock block, ResourceLocation texture) {}
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {}
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {}
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {}
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {}
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {}
    public void wallBlock(WallBlock block, ResourceLocation texture) {}
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {}
    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {}
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return mapper -> {}; }
    public interface VariantBlockStateBuilder { void forAllStates(Function<BlockState, ConfiguredModel[]> mapper); }
}
