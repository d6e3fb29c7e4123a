/*
 * Registers two creative-menu tabs under the "cabinmod" namespace through one deferred register:
 * one tab lists the mod's items and the other lists its blocks. Each tab's icon, title and
 * contents are given as lambdas, so the item and block holders they name are only read when the
 * game builds the tab, not when this class loads. The blocks tab is placed after the items tab by
 * that tab's resource location. Nothing exists in the game until register is called with the event
 * bus.
 */
package net.jaltevel.cabinmod.item;

import java.util.function.Supplier;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Both tabs are only queued here; they enter the creative tab registry once
     * register(IEventBus) attaches this register to the bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cabinmod");
    /**
     * The id "cabin_items_tab" becomes cabinmod:cabin_items_tab, and the blocks tab points to that
     * string in withTabsBefore, so renaming one means renaming the other.
     */
    public static final Supplier<CreativeModeTab> CABIN_ITEMS_TAB = CREATIVE_MODE_TAB.register("cabin_items_tab", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.CABIN.get()))
                    .title(Component.translatable("creativetab.cabinmod.cabin_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted; the holders
                        // are passed as item-likes, so they are resolved while the tab fills, long
                        // after registration.
                        output.accept(ModItems.CABIN);
                        output.accept(ModItems.RAW_CABIN);
                        output.accept(ModItems.MICHAEL);
                        output.accept(ModItems.WAND);
                        output.accept(ModItems.MATTHEW);
                        output.accept(ModItems.MATTWICH);
                        output.accept(ModItems.COMPRESSED_CABIN);
                        output.accept(ModItems.CABIN_CORE);
                        output.accept(ModItems.EXCALIBUR);
                        output.accept(ModItems.MATTY_MIKE);
                        output.accept(ModItems.CABIN_AXE);
                        output.accept(ModItems.MJOLNIR);
                        output.accept(ModItems.CABIN_BOW);
                        output.accept(ModItems.CABIN_SMITHING_TEMPLATE);
                        output.accept(ModItems.CABIN_STENCIL);
                        output.accept(ModItems.CABIN_HELMET);
                        output.accept(ModItems.CABIN_CHESTPLATE);
                        output.accept(ModItems.CABIN_LEGGINGS);
                        output.accept(ModItems.CABIN_BOOTS);
                        output.accept(ModItems.MO2_DISC);
                        output.accept(ModItems.BLA_DISC);
                        output.accept(ModItems.HYG_DISC);
                        output.accept(ModItems.DNA_DISC);
                        output.accept(ModItems.BRG_DISC);
                        output.accept(ModItems.SOS_DISC);
                        output.accept(ModItems.BLUE_SPAWN_EGG);

                    }).build());

    /**
     * withTabsBefore orders this tab after the items tab by its location string, so a mismatched
     * id would only lose the ordering.
     */
    public static final Supplier<CreativeModeTab> CABIN_BLOCKS_TAB = CREATIVE_MODE_TAB.register("cabin_blocks_tab", () ->
            CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.CABIN_BLOCK.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("cabinmod", "cabin_items_tab"))
                    .title(Component.translatable("creativetab.cabinmod.cabin_blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Block holders are accepted through their item form, in the order listed
                        // here.
                        output.accept(ModBlocks.CABIN_BLOCK);
                        output.accept(ModBlocks.RAW_CABIN_BLOCK);
                        output.accept(ModBlocks.CABIN_ORE);
                        output.accept(ModBlocks.CABIN_ORE_DEEPSLATE);
                        output.accept(ModBlocks.MIKE_BLOCK);
                        output.accept(ModBlocks.LIGHT_BLOCK);
                        output.accept(ModBlocks.CABIN_STAIRS);
                        output.accept(ModBlocks.CABIN_SLAB);
                        output.accept(ModBlocks.CABIN_PRESSURE_PLATE);
                        output.accept(ModBlocks.CABIN_BUTTON);
                        output.accept(ModBlocks.CABIN_FENCE);
                        output.accept(ModBlocks.CABIN_FENCE_GATE);
                        output.accept(ModBlocks.CABIN_WALL);
                        output.accept(ModBlocks.CABIN_DOOR);
                        output.accept(ModBlocks.CABIN_TRAPDOOR);
                        output.accept(ModBlocks.CHAIR);
                        output.accept(ModBlocks.CRAFTING_BLOCK);
                    }).build());

    /**
     * Call this once with the event bus, or neither tab is ever registered.
     */
    public static void register(IEventBus eventBus) { CREATIVE_MODE_TAB.register(eventBus); }
}
