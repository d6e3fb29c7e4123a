// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.resources.*;
/**
 * Takes no advancement here, unlike Minecraft's RecipeOutput.
 */
public interface RecipeOutput { void accept(ResourceLocation id, Object recipe); }
