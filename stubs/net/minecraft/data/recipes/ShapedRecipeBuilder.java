// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.level.*;
public class ShapedRecipeBuilder extends RecipeBuilder {
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Object> key = new LinkedHashMap<>();
    ShapedRecipeBuilder(ItemLike result, int count) { super("minecraft:crafting_shaped", result, count); }
    /**
     * Category is ignored here, while Minecraft's builder stores it.
     */
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result, 1); }
    public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) { key.put(symbol, item); return this; }
}
