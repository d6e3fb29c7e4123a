// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.level.*;
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<ItemLike> ingredients = new ArrayList<>();
    private ShapelessRecipeBuilder(ItemLike result, int count) { super("minecraft:crafting_shapeless", result, count); }
    /**
     * Category is ignored here; Minecraft's builder stores it.
     */
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(result, count); }
    public ShapelessRecipeBuilder requires(ItemLike item) { ingredients.add(item); return this; }
}
