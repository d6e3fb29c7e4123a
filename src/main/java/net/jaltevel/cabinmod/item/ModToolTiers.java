/*
 * Defines one tool tier: blocks in the incorrect-tool tag cannot be harvested, 5000 uses, speed
 * 10, damage bonus 5, enchantability 30, repaired with CABIN.
 */
package net.jaltevel.cabinmod.item;

import net.jaltevel.cabinmod.util.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier CABIN = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_CABIN_TOOL, 5000, 10f, 5f, 30, () -> Ingredient.of(ModItems.CABIN));
}
