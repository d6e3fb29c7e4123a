/*
 * Tag keys in the cabinmod namespace for blocks and items. The keys only name tags; their members
 * come from tag JSON files or the tag providers.
 */
package net.jaltevel.cabinmod.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * The generated incorrect_for_cabin_tool tag starts from incorrect_for_diamond_tool and
         * removes the needs_cabin_tool blocks, so these two tags together set what a cabin-tier
         * tool can break.
         */
        public static final TagKey<Block> NEEDS_CABIN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("cabinmod", "needs_cabin_tool"));
        public static final TagKey<Block> INCORRECT_FOR_CABIN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("cabinmod", "incorrect_for_cabin_tool"));
    }

    public static class Items {
        public static final TagKey<Item> TRANSFORMABLE_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("cabinmod", "transformable_items"));
    }
}
