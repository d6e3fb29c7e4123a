// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags {
    TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
    TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
    TagKey<Block> NEEDS_IRON_TOOL = create("needs_iron_tool");
    TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool");
    TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
    TagKey<Block> FENCES = create("fences");
    TagKey<Block> FENCE_GATES = create("fence_gates");
    TagKey<Block> WALLS = create("walls");
    private static TagKey<Block> create(String name) { return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
