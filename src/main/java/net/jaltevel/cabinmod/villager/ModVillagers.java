/*
 * Adds a point of interest made from MIKE_BLOCK and a cabinger villager profession whose job site
 * is that point. Both registers are attached to the mod event bus by register. The suppliers read
 * ModBlocks and ModSounds holders when they run, so those entries must already be registered by
 * then.
 */
package net.jaltevel.cabinmod.villager;

import com.google.common.collect.ImmutableSet;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModVillagers
{
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "cabinmod");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "cabinmod");

    /**
     * Every state of the block counts as this POI, so no block property can stop a villager from
     * claiming it; it allows one ticket and a valid range of 1.
     */
    public static final Holder<PoiType> CABIN_POI = POI_TYPES.register("cabin_poi", () -> new PoiType(
                    ImmutableSet.copyOf(ModBlocks.MIKE_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));

    /**
     * The held and acquirable job-site tests both compare by identity against the same POI. The
     * profession has no requested items and no secondary POI blocks, and its work sound is the
     * cabin block hit sound.
     */
    public static final Holder<VillagerProfession> CABINGER = VILLAGER_PROFESSIONS.register("cabinger", () -> new VillagerProfession(
            "cabinger", holder -> holder.value() == CABIN_POI.value(), poiTypeHolder -> poiTypeHolder.value() == CABIN_POI.value(),
            ImmutableSet.of(), ImmutableSet.of(), ModSounds.CABIN_BLOCK_HIT.get()));

    public static void register(IEventBus eventBus)
    {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
