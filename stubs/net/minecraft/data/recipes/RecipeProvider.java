// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    /**
     * Writes only recipe files in this stub; Minecraft's provider also writes an unlock
     * advancement for each recipe.
     */
    public void run() { buildRecipes((id, recipe) -> output.write("data", "recipe", id, recipe)); }
    /**
     * Returns the item itself here; Minecraft's has builds an inventory-changed trigger criterion.
     */
    protected static ItemLike has(ItemLike item) { return item; }
    /**
     * The category is ignored in this stub; Minecraft stores it as the recipe book category.
     */
    protected static void oreSmelting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        oreCooking(recipeOutput, "smelting", ingredients, result, experience, cookingTime, group);
    }
    protected static void oreBlasting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {
        oreCooking(recipeOutput, "blasting", ingredients, result, experience, cookingTime, group);
    }
    private static void oreCooking(RecipeOutput recipeOutput, String type, List<ItemLike> ingredients, ItemLike result, float experience, int cookingTime, String group) {
        for(ItemLike ingredient : ingredients)
            recipeOutput.accept(RecipeBuilder.id(result).withSuffix("_from_" + type + "_" + RecipeBuilder.id(ingredient).getPath()),
                    new Cooking("minecraft:" + type, group, ingredient, new RecipeBuilder.Result(result, 1), experience, cookingTime));
    }
    private record Cooking(String type, String group, ItemLike ingredient, RecipeBuilder.Result result, float experience, int cookingtime) {}
    private static ShapedRecipeBuilder shaped(ItemLike result, int count, Object material, String... pattern) {
        ShapedRecipeBuilder builder = new ShapedRecipeBuilder(result, count);
        builder.pattern.addAll(List.of(pattern));
        builder.key.put('#', material);
        return builder;
    }
    protected static RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return shaped(stairs, 4, material, "#  ", "## ", "###"); }
    protected static void slab(RecipeOutput recipeOutput, RecipeCategory category, ItemLike slab, ItemLike material) { shaped(slab, 6, material, "###").save(recipeOutput); }
    /**
     * Builds a shaped one-cell recipe here; Minecraft's buttonBuilder makes a shapeless recipe.
     */
    protected static RecipeBuilder buttonBuilder(ItemLike button, Ingredient material) { return shaped(button, 1, material, "#"); }
    protected static void pressurePlate(RecipeOutput recipeOutput, ItemLike pressurePlate, ItemLike material) { shaped(pressurePlate, 1, material, "##").save(recipeOutput); }
    protected static RecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) { return shaped(fence, 3, material, "#S#", "#S#").define('S', Items.STICK); }
    protected static RecipeBuilder fenceGateBuilder(ItemLike fenceGate, Ingredient material) { return shaped(fenceGate, 1, material, "S#S", "S#S").define('S', Items.STICK); }
    protected static void wall(RecipeOutput recipeOutput, RecipeCategory category, ItemLike wall, ItemLike material) { shaped(wall, 6, material, "###", "###").save(recipeOutput); }
    protected static RecipeBuilder doorBuilder(ItemLike door, Ingredient material) { return shaped(door, 3, material, "##", "##", "##"); }
    protected static RecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) { return shaped(trapdoor, 2, material, "###", "###"); }
    protected static void trimSmithing(RecipeOutput recipeOutput, Item template, ResourceLocation id) {
        recipeOutput.accept(id, new Trim("minecraft:smithing_trim", template, "#" + ItemTags.TRIMMABLE_ARMOR.location(), "#" + ItemTags.TRIM_MATERIALS.location()));
    }
    private record Trim(String type, Item template, String base, String addition) {}
}
