/*
 * Entry point that NeoForge constructs for mod id cabinmod. The constructor hands the mod event
 * bus to each registry holder class, so their deferred entries are created when registration runs.
 * It then adds two listeners: one feeds data generation, and one gives the blue guy entity type
 * its attribute set.
 */
package net.jaltevel.cabinmod;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.block.entity.ModBlockEntities;
import net.jaltevel.cabinmod.datagen.DataGenerators;
import net.jaltevel.cabinmod.entity.ModEntities;
import net.jaltevel.cabinmod.entity.custom.BlueGuyEntity;
import net.jaltevel.cabinmod.item.ModArmorMaterials;
import net.jaltevel.cabinmod.item.ModCreativeModeTabs;
import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.loot.ModLootModifiers;
import net.jaltevel.cabinmod.recipe.ModRecipes;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.jaltevel.cabinmod.villager.ModVillagers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("cabinmod")
public class CabinMod {
    public CabinMod(IEventBus modEventBus, ModContainer modContainer) {
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        ModVillagers.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModLootModifiers.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
        modEventBus.addListener(this::registerAttributes);
    }

    /**
     * EntityAttributeCreationEvent fires on the mod bus after entity types are registered, so
     * BLUE_GUY.get() is bound here. The attribute set is built once and mapped to that type for
     * every instance spawned later.
     */
    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ModEntities.BLUE_GUY.get(), BlueGuyEntity.createAttributes().build());
    }
}
