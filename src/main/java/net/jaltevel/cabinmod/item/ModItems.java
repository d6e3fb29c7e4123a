/*
 * Declares every item of the mod as a DeferredItem in one deferred register under "cabinmod". Each
 * item is built by a supplier only when registration runs. Other classes feed in settings: food
 * values come from ModFoodProperties, the tool tier from ModToolTiers, armor from
 * ModArmorMaterials, disc songs from ModSounds keys and the spawn egg's entity from ModEntities.
 * The creative tabs then list these holders. The holders only yield items after register has been
 * called with the event bus and registration has run.
 */
package net.jaltevel.cabinmod.item;

import java.util.List;

import net.jaltevel.cabinmod.entity.ModEntities;
import net.jaltevel.cabinmod.item.custom.HammerItem;
import net.jaltevel.cabinmod.item.custom.WandItem;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Each name passed to register becomes cabinmod:<name>, and registering the same name twice is
     * rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cabinmod");
    public static final DeferredItem<Item> CABIN = ITEMS.register("cabin", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CABIN_STENCIL = ITEMS.register("cabin_stencil", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RAW_CABIN = ITEMS.register("raw_cabin", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> MICHAEL = ITEMS.register("michael", () -> new Item(new Item.Properties()));
    /**
     * Setting durability gives the wand 16 uses and also limits its stack to one.
     */
    public static final DeferredItem<Item> WAND = ITEMS.register("wand", () -> new WandItem(new Item.Properties().durability(16)));
    public static final DeferredItem<Item> COMPRESSED_CABIN = ITEMS.register("compressed_cabin", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> CABIN_CORE = ITEMS.register("cabin_core", () -> new Item(new Item.Properties()));

    /**
     * An anonymous subclass is needed only to override appendHoverText.
     */
    public static final DeferredItem<Item> MATTHEW = ITEMS.register("matthew",
            () -> new Item(new Item.Properties().food(ModFoodProperties.MATTHEW)) {

                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
                    // The custom line is added before super, so it sits above anything the
                    // superclass appends.
                    tooltipComponents.add(Component.translatable("tooltip.cabinmod.matthew.tooltip"));
                    super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> MATTWICH = ITEMS.register("mattwich",
            () -> new Item(new Item.Properties().food(ModFoodProperties.MATTWICH)) {});
    /**
     * Attack damage adds the tier bonus: 10 + 5 = 15, shown as 16 with the player's base of 1;
     * speed is 4 − 2.4 = 1.6 attacks per second.
     */
    public static final DeferredItem<SwordItem> EXCALIBUR = ITEMS.register("excalibur",
            () -> new SwordItem(ModToolTiers.CABIN, new Item.Properties().attributes(SwordItem.createAttributes(ModToolTiers.CABIN, 10, -2.4f))));
    /**
     * Damage 1 + 5 = 6 on top of the base; speed 4 − 2.8 = 1.2.
     */
    public static final DeferredItem<PickaxeItem> MATTY_MIKE = ITEMS.register("matty_mike",
            () -> new PickaxeItem(ModToolTiers.CABIN, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.CABIN, 1, -2.8f))));
    /**
     * Damage 6 + 5 = 11 on top of the base; speed 4 − 3.2 = 0.8.
     */
    public static final DeferredItem<AxeItem> CABIN_AXE = ITEMS.register("cabin_axe",
            () -> new AxeItem(ModToolTiers.CABIN, new Item.Properties().attributes(AxeItem.createAttributes(ModToolTiers.CABIN, 6, -3.2f))));
    /**
     * The hammer uses pickaxe attribute rules: damage 7 + 5 = 12 on top of the base, speed 4 − 3.5
     * = 0.5.
     */
    public static final DeferredItem<HammerItem> MJOLNIR = ITEMS.register("mjolnir",
            () -> new HammerItem(ModToolTiers.CABIN, new Item.Properties().attributes(PickaxeItem.createAttributes(ModToolTiers.CABIN, 7, -3.5f))));
    /**
     * A plain vanilla bow whose only change is 1000 uses.
     */
    public static final DeferredItem<Item> CABIN_BOW = ITEMS.register("cabin_bow",
            () -> new BowItem(new Item.Properties().durability(1000)));
    /**
     * The id names the trim pattern this template applies. No feature flag is required.
     */
    public static final DeferredItem<Item> CABIN_SMITHING_TEMPLATE = ITEMS.register("cabin_smithing_template",
            () -> SmithingTemplateItem.createArmorTrimTemplate(ResourceLocation.fromNamespaceAndPath("cabinmod", "cabin_path")));

    /**
     * getDurability multiplies the type's base value by 40: helmet 11 × 40 = 440, chestplate 16 ×
     * 40 = 640, leggings 15 × 40 = 600, boots 13 × 40 = 520.
     */
    public static final DeferredItem<ArmorItem> CABIN_HELMET = ITEMS.register("cabin_helmet", () -> new ArmorItem(ModArmorMaterials.CABIN_ARMOR_MATERIAL,
            ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40))));
    public static final DeferredItem<ArmorItem> CABIN_CHESTPLATE = ITEMS.register("cabin_chestplate", () -> new ArmorItem(ModArmorMaterials.CABIN_ARMOR_MATERIAL,
            ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40))));
    public static final DeferredItem<ArmorItem> CABIN_LEGGINGS = ITEMS.register("cabin_leggings", () -> new ArmorItem(ModArmorMaterials.CABIN_ARMOR_MATERIAL,
            ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40))));
    public static final DeferredItem<ArmorItem> CABIN_BOOTS = ITEMS.register("cabin_boots", () -> new ArmorItem(ModArmorMaterials.CABIN_ARMOR_MATERIAL,
            ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40))));

    /**
     * jukeboxPlayable ties the item to a song key from ModSounds, and stacksTo(1) keeps it
     * unstackable; the order here does not affect tab order, which ModCreativeModeTabs sets.
     */
    public static final DeferredItem<Item> MO2_DISC = ITEMS.register("mo2_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.MO2_DISC_KEY).stacksTo(1 )));
    public static final DeferredItem<Item> BRG_DISC = ITEMS.register("brg_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BRG_DISC_KEY).stacksTo(1 )));
    public static final DeferredItem<Item> HYG_DISC = ITEMS.register("hyg_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HYG_DISC_KEY).stacksTo(1 )));
    public static final DeferredItem<Item> BLA_DISC = ITEMS.register("bla_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.BLA_DISC_KEY).stacksTo(1 )));
    public static final DeferredItem<Item> DNA_DISC = ITEMS.register("dna_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.DNA_DISC_KEY).stacksTo(1 )));
    public static final DeferredItem<Item> SOS_DISC = ITEMS.register("sos_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.SOS_DISC_KEY).stacksTo(1 )));

    /**
     * DeferredSpawnEggItem takes the entity holder rather than the type, so the egg can be built
     * before the entity type is resolved; the colours are blue for the base and red for the spots.
     */
    public static final DeferredItem<Item> BLUE_SPAWN_EGG = ITEMS.register("blue_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.BLUE_GUY, 0x0000FF, 0xFF0000, new Item.Properties()));

    /**
     * This must run on the event bus before any holder's get() is used.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
