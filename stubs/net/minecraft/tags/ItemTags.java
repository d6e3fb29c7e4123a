// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemTags {
    TagKey<Item> SWORDS = create("swords");
    TagKey<Item> PICKAXES = create("pickaxes");
    TagKey<Item> AXES = create("axes");
    TagKey<Item> MACE_ENCHANTABLE = create("enchantable/mace");
    TagKey<Item> TRIM_MATERIALS = create("trim_materials");
    TagKey<Item> TRIM_TEMPLATES = create("trim_templates");
    TagKey<Item> TRIMMABLE_ARMOR = create("trimmable_armor");
    TagKey<Item> HEAD_ARMOR_ENCHANTABLE = create("enchantable/head_armor");
    TagKey<Item> CHEST_ARMOR_ENCHANTABLE = create("enchantable/chest_armor");
    TagKey<Item> LEG_ARMOR_ENCHANTABLE = create("enchantable/leg_armor");
    TagKey<Item> FOOT_ARMOR_ENCHANTABLE = create("enchantable/foot_armor");
    TagKey<Item> BOW_ENCHANTABLE = create("enchantable/bow");
    TagKey<Item> CROSSBOW_ENCHANTABLE = create("enchantable/crossbow");
    private static TagKey<Item> create(String name) { return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)); }
}
