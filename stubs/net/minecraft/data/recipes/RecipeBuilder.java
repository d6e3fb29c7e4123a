// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class RecipeBuilder {
    private final String type;
    private final Result result;
    private String group;
    RecipeBuilder(String type, ItemLike result, int count) { this.type = type; this.result = new Result(result, count); }
    /**
     * Ignored in this stub; Minecraft keeps the criterion for the unlock advancement and refuses
     * to save a recipe without one.
     */
    public RecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
    public RecipeBuilder group(String group) { this.group = group; return this; }
    public void save(RecipeOutput output) { output.accept(id(result.id), this); }
    static ResourceLocation id(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()); }
    record Result(ItemLike id, int count) {}
}
