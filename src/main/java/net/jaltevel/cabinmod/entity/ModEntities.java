/*
 * Deferred register for the mod's entity types, holding one entry, blue_guy, which is built from
 * BlueGuyEntity's constructor. CabinMod calls register to attach it to the mod bus and separately
 * registers the attributes for this type.
 */
package net.jaltevel.cabinmod.entity;

import java.util.function.Supplier;

import net.jaltevel.cabinmod.entity.custom.BlueGuyEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "cabinmod");

    public static final Supplier<EntityType<BlueGuyEntity>> BLUE_GUY = ENTITY_TYPES.register("blue_guy",
            () -> EntityType.Builder.of(BlueGuyEntity::new, MobCategory.CREATURE).build("blue_guy"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
