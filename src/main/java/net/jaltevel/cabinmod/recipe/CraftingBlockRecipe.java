/*
 * Defines a one-ingredient recipe for the crafting block: the ingredient is tested against the
 * single slot of a CraftingBlockRecipeInput, and a match yields a fixed item stack. The nested
 * Serializer reads recipes from data files through CODEC and sends them between server and client
 * through STREAM_CODEC. Both the serializer and the recipe type are fetched from the holders in
 * ModRecipes, so those must be registered before getSerializer or getType runs.
 */
package net.jaltevel.cabinmod.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record CraftingBlockRecipe(Ingredient inputItem, ItemStack output) implements Recipe<CraftingBlockRecipeInput>
{
    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Builds a new one-element list on each call, wrapping the same ingredient object.
        NonNullList<Ingredient> list = NonNullList.create();
        list.add(inputItem);
        return list;
    }

    @Override
    public boolean matches(CraftingBlockRecipeInput input, Level level) {
        // Client-side lookups always fail, so a match can only come from the server.
        if(level.isClientSide())
            return false;
        // Only slot 0 is checked, though CraftingBlockRecipeInput returns its one stack for any
        // index anyway.
        return inputItem.test(input.getItem(0));
    }

    @Override
    public ItemStack assemble(CraftingBlockRecipeInput input, HolderLookup.Provider registries) {
        // Copying keeps the crafted stack apart from the stored output, so shrinking or growing
        // the result cannot change what later crafts produce.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Accepts any width and height, so no grid size limits this recipe.
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return output;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.CRAFTING_BLOCK_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.CRAFTING_BLOCK_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<CraftingBlockRecipe> {
        /**
         * Data-file format with an "ingredient" field, which must not be empty, and a "result"
         * item stack.
         */
        public static final MapCodec<CraftingBlockRecipe> CODEC = RecordCodecBuilder.mapCodec(inst ->
                inst.group(
                        Ingredient.CODEC_NONEMPTY.fieldOf("ingredient").forGetter(CraftingBlockRecipe::inputItem),
                        ItemStack.CODEC.fieldOf("result").forGetter(CraftingBlockRecipe::output)
                ).apply(inst, CraftingBlockRecipe::new));

        /**
         * Network form, written as ingredient then output and rebuilt through the same record
         * constructor.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, CraftingBlockRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC, CraftingBlockRecipe::inputItem,
                ItemStack.STREAM_CODEC, CraftingBlockRecipe::output,
                CraftingBlockRecipe::new);

        @Override
        public MapCodec<CraftingBlockRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, CraftingBlockRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
