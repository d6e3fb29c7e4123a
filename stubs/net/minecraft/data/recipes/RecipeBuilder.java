// Stand-in for Minecraft: the stand-in writes no recipes, so a recipe builder keeps nothing.
package net.minecraft.data.recipes;
import net.minecraft.world.level.*;
public class RecipeBuilder {
    public RecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
    public RecipeBuilder group(String group) { return this; }
    public void save(RecipeOutput output) {}
}
