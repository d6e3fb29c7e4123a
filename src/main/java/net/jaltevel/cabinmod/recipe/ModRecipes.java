/*
 * Registers the crafting block recipe's serializer and type under the cabinmod namespace, each
 * with the path crafting_block in its own registry. The holders stay unbound until register hands
 * both DeferredRegisters to the mod event bus. CraftingBlockRecipe reads them in getSerializer and
 * getType.
 */
package net.jaltevel.cabinmod.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes
{
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "cabinmod");

    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "cabinmod");

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<CraftingBlockRecipe>> CRAFTING_BLOCK_SERIALIZER =
            SERIALIZERS.register("crafting_block", CraftingBlockRecipe.Serializer::new);

    public static final DeferredHolder<RecipeType<?>, RecipeType<CraftingBlockRecipe>> CRAFTING_BLOCK_TYPE =
            TYPES.register("crafting_block", () -> new RecipeType<CraftingBlockRecipe>()
            {
                @Override
                public String toString()
                {
                    return "crafting_block";
                }
            });

    /**
     * Must be called with the mod event bus during setup, otherwise neither holder is ever filled.
     */
    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
        TYPES.register(eventBus);
    }
}
