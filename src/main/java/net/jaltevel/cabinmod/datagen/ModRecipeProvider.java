/*
 * Generates the mod's crafting, smelting, blasting and smithing recipes in buildRecipes. Shaped
 * and shapeless builders turn patterns and ingredient lists into recipes. Each carries an unlock
 * criterion that shows it in the recipe book once the player holds the named item. The parent's
 * helpers cover cooking and the stair, slab, button, plate, fence, gate, wall, door and trapdoor
 * shapes. Every recipe goes to the same RecipeOutput.
 */
package net.jaltevel.cabinmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Inputs shared by the smelting and blasting recipes below. Each entry yields one cabin
        // recipe of each kind.
        List<ItemLike> CABIN_SMELTABLES = List.of(ModItems.RAW_CABIN,
                                                    ModBlocks.CABIN_ORE,
                                                    ModBlocks.CABIN_ORE_DEEPSLATE);

        // Nine cabin make one cabin block, and the shapeless recipe after it turns the block back
        // into nine, so the pair round-trips without loss.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.CABIN_BLOCK.get())
                .pattern("AAA")
                .pattern("AAA")
                .pattern("AAA")
                .define('A', ModItems.CABIN)
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.CABIN, 9)
                .requires(ModBlocks.CABIN_BLOCK)
                .unlockedBy("has_cabin_block", has(ModBlocks.CABIN_BLOCK))
                .save(recipeOutput);

        // The same nine-to-one and one-to-nine pair for raw cabin.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.RAW_CABIN_BLOCK.get())
                .pattern("AAA")
                .pattern("AAA")
                .pattern("AAA")
                .define('A', ModItems.RAW_CABIN)
                .unlockedBy("has_raw_cabin", has(ModItems.RAW_CABIN))
                .save(recipeOutput);
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.RAW_CABIN, 9)
                .requires(ModBlocks.RAW_CABIN_BLOCK)
                .unlockedBy("has_raw_cabin_block", has(ModBlocks.RAW_CABIN_BLOCK))
                .save(recipeOutput);

        // A one-column, two-row shape: MICHAEL sits directly above MATTHEW, in any column of the
        // grid.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MATTY_MIKE)
                .pattern("A")
                .pattern("B")
                .define('A', ModItems.MICHAEL)
                .define('B', ModItems.MATTHEW)
                .unlockedBy("has_matthew", has(ModItems.MATTHEW))
                .save(recipeOutput);

        // Three breeze rods form the curve and three strings run down the right side. It unlocks
        // on holding the raw cabin block, not on its own ingredients.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CABIN_BOW)
                .pattern(" AB")
                .pattern("A B")
                .pattern(" AB")
                .define('A', Items.BREEZE_ROD)
                .define('B', Items.STRING)
                .unlockedBy("has_raw_cabin_block", has(ModBlocks.RAW_CABIN_BLOCK))
                .save(recipeOutput);

        // Each armor shape puts one cabin core in a fixed slot among compressed cabin. The helmet
        // takes five compressed plus the core, the chestplate eight, the leggings seven and the
        // boots four; spaces are empty slots.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CABIN_HELMET)
                .pattern("AAA")
                .pattern("ABA")
                .define('A', ModItems.COMPRESSED_CABIN)
                .define('B', ModItems.CABIN_CORE)
                .unlockedBy("has_cabin_core", has(ModItems.CABIN_CORE))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CABIN_CHESTPLATE)
                .pattern("ABA")
                .pattern("AAA")
                .pattern("AAA")
                .define('A', ModItems.COMPRESSED_CABIN)
                .define('B', ModItems.CABIN_CORE)
                .unlockedBy("has_cabin_core", has(ModItems.CABIN_CORE))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CABIN_LEGGINGS)
                .pattern("AAA")
                .pattern("ABA")
                .pattern("A A")
                .define('A', ModItems.COMPRESSED_CABIN)
                .define('B', ModItems.CABIN_CORE)
                .unlockedBy("has_cabin_core", has(ModItems.CABIN_CORE))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.CABIN_BOOTS)
                .pattern("ABA")
                .pattern("A A")
                .define('A', ModItems.COMPRESSED_CABIN)
                .define('B', ModItems.CABIN_CORE)
                .unlockedBy("has_cabin_core", has(ModItems.CABIN_CORE))
                .save(recipeOutput);

        // Two rows of three bread sandwich a middle row of matthew, totem of undying, matthew.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.MATTWICH)
                .pattern("CCC")
                .pattern("BAB")
                .pattern("CCC")
                .define('A', Items.TOTEM_OF_UNDYING)
                .define('B', ModItems.MATTHEW)
                .define('C', Items.BREAD)
                .unlockedBy("has_matthew", has(ModItems.MATTHEW))
                .save(recipeOutput);

        // A furnace sits in the center, cabin blocks fill all four corners, diamonds take three
        // edges and the cabin core takes the bottom edge.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModBlocks.CRAFTING_BLOCK)
                .pattern("DCD")
                .pattern("CAC")
                .pattern("DBD")
                .define('A', Blocks.FURNACE)
                .define('B', ModItems.CABIN_CORE)
                .define('C', Items.DIAMOND)
                .define('D', ModBlocks.CABIN_BLOCK)
                .unlockedBy("has_cabin_core", has(ModItems.CABIN_CORE))
                .save(recipeOutput);

        // Nine different ingredients fill the whole three-by-three grid, one each, in any
        // arrangement.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.EXCALIBUR, 1)
                .requires(ModBlocks.CHAIR)
                .requires(ModItems.CABIN_CORE)
                .requires(ModItems.DNA_DISC)
                .requires(ModItems.COMPRESSED_CABIN)
                .requires(ModItems.WAND)
                .requires(ModItems.MJOLNIR)
                .requires(ModItems.CABIN_AXE)
                .requires(ModItems.CABIN_BOW)
                .requires(ModItems.MATTY_MIKE)
                .unlockedBy("has_compressed_cabin", has(ModItems.COMPRESSED_CABIN))
                .save(recipeOutput);

        // Both cook every listed input into one cabin and give 1 experience. Blasting takes 100
        // ticks against smelting's 200, and both share the cabin recipe-book group.
        oreSmelting(recipeOutput, CABIN_SMELTABLES, RecipeCategory.MISC, ModItems.CABIN, 1f, 200, "cabin");
        oreBlasting(recipeOutput, CABIN_SMELTABLES, RecipeCategory.MISC, ModItems.CABIN, 1f, 100, "cabin");

        // The builder-style helpers need their group and unlock set here, since save fails without
        // an unlock criterion. slab, pressurePlate and wall build and save in one call and set
        // their own unlock on cabin.
        stairBuilder(ModBlocks.CABIN_STAIRS.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        slab(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CABIN_SLAB.get(), ModItems.CABIN);
        buttonBuilder(ModBlocks.CABIN_BUTTON.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        pressurePlate(recipeOutput, ModBlocks.CABIN_PRESSURE_PLATE.get(), ModItems.CABIN);
        fenceBuilder(ModBlocks.CABIN_FENCE.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        fenceGateBuilder(ModBlocks.CABIN_FENCE_GATE.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        wall(recipeOutput, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CABIN_WALL.get(), ModItems.CABIN);
        doorBuilder(ModBlocks.CABIN_DOOR.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);
        trapdoorBuilder(ModBlocks.CABIN_TRAPDOOR.get(), Ingredient.of(ModItems.CABIN))
                .group("cabin")
                .unlockedBy("has_cabin", has(ModItems.CABIN))
                .save(recipeOutput);

        // Makes the cabin template's smithing-trim recipe under the explicit id
        // cabinmod:cabin_path. It applies to items in the trimmable armor tag, with materials from
        // the trim materials tag that ModItemTagProvider fills.
        trimSmithing(recipeOutput, ModItems.CABIN_SMITHING_TEMPLATE.get(), ResourceLocation.fromNamespaceAndPath("cabinmod", "cabin_path"));
    }
}
