// Stand-in for Minecraft: the stand-in writes no recipes.
package net.minecraft.data.recipes;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public abstract class RecipeProvider implements DataProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    protected static ItemLike has(ItemLike item) { return item; }
    protected static void oreSmelting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {}
    protected static void oreBlasting(RecipeOutput recipeOutput, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {}
    protected static RecipeBuilder stairBuilder(ItemLike stairs, Ingredient material) { return new RecipeBuilder(); }
    protected static void slab(RecipeOutput recipeOutput, RecipeCategory category, ItemLike slab, ItemLike material) {}
    protected static RecipeBuilder buttonBuilder(ItemLike button, Ingredient material) { return new RecipeBuilder(); }
    protected static void pressurePlate(RecipeOutput recipeOutput, ItemLike pressurePlate, ItemLike material) {}
    protected static RecipeBuilder fenceBuilder(ItemLike fence, Ingredient material) { return new RecipeBuilder(); }
    protected static RecipeBuilder fenceGateBuilder(ItemLike fenceGate, Ingredient material) { return new RecipeBuilder(); }
    protected static void wall(RecipeOutput recipeOutput, RecipeCategory category, ItemLike wall, ItemLike material) {}
    protected static RecipeBuilder doorBuilder(ItemLike door, Ingredient material) { return new RecipeBuilder(); }
    protected static RecipeBuilder trapdoorBuilder(ItemLike trapdoor, Ingredient material) { return new RecipeBuilder(); }
    protected static void trimSmithing(RecipeOutput recipeOutput, Item template, ResourceLocation id) {}
}
