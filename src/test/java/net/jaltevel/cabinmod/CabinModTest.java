/*
 * JUnit checks that run against one mod boot shared by all tests. They resolve every public holder
 * in the registry classes, then inspect the creative tabs, the villager job site, JSON resources
 * read from the classpath and the loot the warden modifier adds. Counts and ids asserted here
 * mirror declarations in the mod, so adding or renaming an entry there means updating the matching
 * assertion.
 */
package net.jaltevel.cabinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.block.entity.ModBlockEntities;
import net.jaltevel.cabinmod.entity.ModEntities;
import net.jaltevel.cabinmod.item.ModArmorMaterials;
import net.jaltevel.cabinmod.item.ModCreativeModeTabs;
import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.loot.ModLootModifiers;
import net.jaltevel.cabinmod.recipe.ModRecipes;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.jaltevel.cabinmod.villager.ModVillagers;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CabinModTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot(CabinMod.class);
    }

    private static JsonObject json(String path) {
        // A wrong path makes getResourceAsStream return null and the reader constructor throw
        // NullPointerException, so the test fails instead of reading empty JSON.
        return JsonParser.parseReader(new java.io.InputStreamReader(CabinModTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    private static List<Item> items(Supplier<CreativeModeTab> tab) {
        // Keeps the tab's display order, so index 0 is the first entry the tab shows.
        return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void startRegistersEveryHolderAndTheTabsInOrder() throws Exception {
        // field.get(null) reads static fields. Every public field holding a Supplier must resolve
        // to non-null, and the field name is the failure message, so an unbound holder names
        // itself.
        for(Class<?> register : List.of(ModItems.class, ModBlocks.class, ModBlockEntities.class, ModEntities.class, ModSounds.class,
                ModVillagers.class, ModRecipes.class, ModArmorMaterials.class, ModLootModifiers.class, ModCreativeModeTabs.class))
            for(var field : register.getFields())
                if(field.get(null) instanceof Supplier<?> holder)
                    assertNotNull(holder.get(), field.getName());
        // The block entity type must list the crafting block as valid for its default state.
        assertTrue(ModBlockEntities.CRAFTING_BLOCK_BE.get().isValid(ModBlocks.CRAFTING_BLOCK.get().defaultBlockState()));
        assertEquals(ModEntities.BLUE_GUY.get(), ((DeferredSpawnEggItem) ModItems.BLUE_SPAWN_EGG.get()).getType(null));
        List<Component> tooltip = new ArrayList<>();
        // The tooltip must gain exactly one translatable line. The English lang file must define
        // its key, so the line shows text rather than the raw key.
        ModItems.MATTHEW.get().appendHoverText(new ItemStack(ModItems.MATTHEW), null, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of(Component.translatable("tooltip.cabinmod.matthew.tooltip")), tooltip);
        assertTrue(json("/assets/cabinmod/lang/en_us.json").has("tooltip.cabinmod.matthew.tooltip"));
        List<Item> itemsTab = items(ModCreativeModeTabs.CABIN_ITEMS_TAB), blocksTab = items(ModCreativeModeTabs.CABIN_BLOCKS_TAB);
        // ModBlocks declares 17 blocks, the same as the expected blocks tab size, and the items
        // tab must hold 26 entries.
        assertEquals(List.of(26, 17), List.of(itemsTab.size(), blocksTab.size()));
        assertEquals(List.of(ModItems.CABIN.get(), ModBlocks.CABIN_BLOCK.asItem()), List.of(itemsTab.get(0), blocksTab.get(0)));
        // The blocks tab must name only the items tab as the one before it, which places it after
        // the items tab.
        assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(ModCreativeModeTabs.CABIN_ITEMS_TAB.get())), ModCreativeModeTabs.CABIN_BLOCKS_TAB.get().getTabsBefore());
    }

    @Test
    void cabingerWorksOnlyAtTheMikeBlock() {
        // The POI must match exactly the set of all MIKE_BLOCK states, no more and no fewer.
        assertEquals(Set.copyOf(ModBlocks.MIKE_BLOCK.get().getStateDefinition().getPossibleStates()), ModVillagers.CABIN_POI.value().matchingStates());
        // Both predicates, the one kept while employed and the one used to find work, must accept
        // the cabin POI and reject a new POI type with no states. A predicate that accepts every
        // POI fails here.
        for(var jobSite : List.of(ModVillagers.CABINGER.value().heldJobSite(), ModVillagers.CABINGER.value().acquirableJobSite())) {
            assertTrue(jobSite.test(ModVillagers.CABIN_POI));
            assertFalse(jobSite.test(Holder.direct(new PoiType(Set.of(), 1, 1))));
        }
    }

    @Test
    void shippedSongsTrimPatternAndMaterial() {
        // For each disc key, the jukebox song JSON of the same path must name a sound event
        // present in the registry.
        for(var song : List.of(ModSounds.MO2_DISC_KEY, ModSounds.BRG_DISC_KEY, ModSounds.HYG_DISC_KEY, ModSounds.BLA_DISC_KEY, ModSounds.DNA_DISC_KEY, ModSounds.SOS_DISC_KEY))
            assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json("/data/cabinmod/jukebox_song/" + song.location().getPath() + ".json").get("sound_event").getAsString())));
        assertEquals("cabinmod:cabin_smithing_template", json("/data/cabinmod/trim_pattern/cabin_path.json").get("template_item").getAsString());
        assertEquals("cabinmod:cabin_stencil", json("/data/cabinmod/trim_material/cabin.json").get("ingredient").getAsString());
    }

    @Test
    void dataRunWritesRecipesTagsLootModifierAndBlockStates() {
        JsonObject cabinBlock = json("/data/cabinmod/recipe/cabin_block.json");
        // The pattern is a 3 by 3 grid of key A, mapped to cabinmod:cabin, so nine cabin items
        // make one block. The pattern and key are compared as JSON text joined by a space.
        assertEquals("[\"AAA\",\"AAA\",\"AAA\"] {\"A\":\"cabinmod:cabin\"}", cabinBlock.get("pattern") + " " + cabinBlock.get("key"));
        assertEquals("[\"cabinmod:cabin_ore\"]", json("/data/minecraft/tags/block/needs_iron_tool.json").get("values").toString());
        // The tag keeps everything in incorrect_for_diamond_tool except the needs_cabin_tool
        // blocks.
        assertEquals("{\"values\":[\"#minecraft:incorrect_for_diamond_tool\"],\"remove\":[\"#cabinmod:needs_cabin_tool\"]}",
                json("/data/cabinmod/tags/block/incorrect_for_cabin_tool.json").toString());
        // Exactly one variant per value of clicked, each pointing at its own model.
        assertEquals("{\"clicked=false\":[{\"model\":\"cabinmod:block/light_block_off\"}],\"clicked=true\":[{\"model\":\"cabinmod:block/light_block_on\"}]}",
                json("/assets/cabinmod/blockstates/light_block.json").get("variants").toString());
        JsonObject warden = json("/data/cabinmod/loot_modifiers/cabin_core_from_warden.json");
        // The modifier must add cabin_core under a single condition naming the warden loot table.
        assertEquals("\"cabinmod:cabin_core\" [{\"loot_table_id\":\"minecraft:entities/warden\"}]", warden.get("item") + " " + warden.get("conditions"));
        String trapdoorItemParent = json("/assets/cabinmod/models/item/cabin_trapdoor.json").get("parent").getAsString();
        // The parent id's path must name a model file that exists, so the item model cannot point
        // at a model that was never written.
        assertNotNull(getClass().getResource("/assets/cabinmod/models/" + ResourceLocation.parse(trapdoorItemParent).getPath() + ".json"));
    }

    @Test
    void wardenLootGainsOneCabinCoreAndNoOtherTableDoes() throws Exception {
        // Starting from empty loot, the warden table gains exactly one cabin_core stack and the
        // zombie table gains nothing, which shows the condition filters by table id.
        assertEquals(List.of(new ItemStack(ModItems.CABIN_CORE)), Launcher.modifyLoot(ResourceLocation.withDefaultNamespace("entities/warden"), new ObjectArrayList<>()));
        assertEquals(List.of(), Launcher.modifyLoot(ResourceLocation.withDefaultNamespace("entities/zombie"), new ObjectArrayList<>()));
    }
}
