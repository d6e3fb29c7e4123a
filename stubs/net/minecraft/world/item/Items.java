// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
    Item BONE = register("bone");
    Item BREAD = register("bread");
    Item BREEZE_ROD = register("breeze_rod");
    Item DIAMOND = register("diamond");
    Item STRING = register("string");
    Item TOTEM_OF_UNDYING = register("totem_of_undying");
    Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = register("vex_armor_trim_smithing_template");
    Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = register("sentry_armor_trim_smithing_template");
    Item STICK = register("stick");
    private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
