// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(); }
    public ShapelessRecipeBuilder requires(ItemLike item) { return this; }
}
