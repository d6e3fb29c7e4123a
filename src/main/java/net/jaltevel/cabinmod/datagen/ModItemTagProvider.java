/*
 * Writes item tag files that put the cabinmod tools, armor, bow and trim items into vanilla tags.
 * The game then treats them as swords, pickaxes, axes and armor for enchanting and armor trims.
 * The file also fills the mod's own TRANSFORMABLE_ITEMS tag.
 */
package net.jaltevel.cabinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "cabinmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // TRANSFORMABLE_ITEMS holds two vanilla trim templates, vex and sentry.
        tag(ModTags.Items.TRANSFORMABLE_ITEMS).add(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE).
                add(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE);

        tag(ItemTags.SWORDS).add(ModItems.EXCALIBUR.get());
        tag(ItemTags.PICKAXES).add(ModItems.MATTY_MIKE.get());
        tag(ItemTags.AXES).add(ModItems.CABIN_AXE.get());
        // MJOLNIR joins the mace enchanting set, so mace enchantments can be applied to it.
        tag(ItemTags.MACE_ENCHANTABLE).add(ModItems.MJOLNIR.get());
        tag(ItemTags.TRIM_MATERIALS).add(ModItems.CABIN_STENCIL.get());
        tag(ItemTags.TRIM_TEMPLATES).add(ModItems.CABIN_SMITHING_TEMPLATE.get());
        // These four pieces are the mod's trimmable armor. The cabin stencil and template tagged
        // above supply a trim material and pattern.
        tag(ItemTags.TRIMMABLE_ARMOR).add(ModItems.CABIN_HELMET.get(),
                        ModItems.CABIN_CHESTPLATE.get(),
                        ModItems.CABIN_LEGGINGS.get(),
                        ModItems.CABIN_BOOTS.get());
        // Each piece gets only the enchantments for its own armor slot.
        tag(ItemTags.HEAD_ARMOR_ENCHANTABLE).add(ModItems.CABIN_HELMET.get());
        tag(ItemTags.CHEST_ARMOR_ENCHANTABLE).add(ModItems.CABIN_CHESTPLATE.get());
        tag(ItemTags.LEG_ARMOR_ENCHANTABLE).add(ModItems.CABIN_LEGGINGS.get());
        tag(ItemTags.FOOT_ARMOR_ENCHANTABLE).add(ModItems.CABIN_BOOTS.get());
        // The bow is in both the bow and crossbow enchantable tags, so either set of enchantments
        // can go on it.
        tag(ItemTags.BOW_ENCHANTABLE).add(ModItems.CABIN_BOW.get());
        tag(ItemTags.CROSSBOW_ENCHANTABLE).add(ModItems.CABIN_BOW.get());
    }
}
