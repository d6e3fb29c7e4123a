/*
 * Creates the cabinmod block entity registry and its single entry, the crafting block's entity
 * type. register must receive the mod event bus, or the CRAFTING_BLOCK_BE supplier never resolves.
 */
package net.jaltevel.cabinmod.block.entity;

import java.util.function.Supplier;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cabinmod");

    public static final Supplier<BlockEntityType<CraftingBlockEntity>> CRAFTING_BLOCK_BE =
            BLOCK_ENTITIES.register("crafting_block_be",
                    () -> BlockEntityType.Builder.of(CraftingBlockEntity::new,
                            ModBlocks.CRAFTING_BLOCK.get()).build(null)
            );

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
