// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder extends RecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(); }
    public ShapedRecipeBuilder pattern(String row) { return this; }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { return this; }
}
