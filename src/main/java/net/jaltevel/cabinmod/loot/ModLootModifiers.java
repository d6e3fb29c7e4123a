/*
 * Registers AddItemModifier's codec in NeoForge's global loot modifier serializer registry under
 * cabinmod:add_item, so modifier JSON of that type decodes into an AddItemModifier. CabinMod calls
 * register to attach the register to the mod bus.
 */
package net.jaltevel.cabinmod.loot;

import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "cabinmod");

    /**
     * The supplier hands back the existing CODEC rather than building a new one, so this entry and
     * AddItemModifier.codec() are the same object.
     */
    public static final Supplier<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", () -> AddItemModifier.CODEC);

    public static void register(IEventBus eventBus) {
        LOOT_MODIFIER_SERIALIZERS.register(eventBus);
    }
}
