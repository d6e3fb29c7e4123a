/*
 * Generates a single global loot modifier that adds the cabin core to loot rolled from the vanilla
 * warden loot table.
 */
package net.jaltevel.cabinmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.loot.AddItemModifier;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "cabinmod");
    }

    @Override
    protected void start() {
        // LootTableIdCondition matches only the table id minecraft:entities/warden, so the
        // modifier leaves every other loot table as it was.
        this.add("cabin_core_from_warden", new AddItemModifier(
                new LootItemCondition[]{new LootTableIdCondition.Builder(ResourceLocation.withDefaultNamespace("entities/warden")).build()},
                ModItems.CABIN_CORE.get()));
    }
}
