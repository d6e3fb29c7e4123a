/*
 * Wraps one item stack as recipe input, with size 1 and that same stack returned for every index.
 */
package net.jaltevel.cabinmod.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record CraftingBlockRecipeInput(ItemStack input) implements RecipeInput
{
    @Override
    public ItemStack getItem(int i) {
        return input;
    }

    @Override
    public int size() {
        return 1;
    }
}
