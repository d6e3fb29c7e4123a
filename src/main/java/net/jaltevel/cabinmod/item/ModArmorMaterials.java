/*
 * Registers the cabin armor material under cabinmod:cabin. Armor items built on
 * CABIN_ARMOR_MATERIAL take their defense, enchantability, equip sound, repair item, texture,
 * toughness and knockback resistance from it.
 */
package net.jaltevel.cabinmod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "cabinmod");

    public static final Holder<ArmorMaterial> CABIN_ARMOR_MATERIAL = ARMOR_MATERIALS.register("cabin", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3),
            30, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ModItems.CABIN),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("cabinmod", "cabin"))), 3f, 0.1f));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
