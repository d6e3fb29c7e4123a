package net.jaltevel.cabinmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.jaltevel.cabinmod.block.ModBlocks;
import net.jaltevel.cabinmod.block.entity.ModBlockEntities;
import net.jaltevel.cabinmod.entity.ModEntities;
import net.jaltevel.cabinmod.item.ModArmorMaterials;
import net.jaltevel.cabinmod.item.ModCreativeModeTabs;
import net.jaltevel.cabinmod.item.ModFoodProperties;
import net.jaltevel.cabinmod.item.ModItems;
import net.jaltevel.cabinmod.item.ModToolTiers;
import net.jaltevel.cabinmod.loot.ModLootModifiers;
import net.jaltevel.cabinmod.recipe.ModRecipes;
import net.jaltevel.cabinmod.sounds.ModSounds;
import net.jaltevel.cabinmod.villager.ModVillagers;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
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
        return JsonParser.parseReader(new java.io.InputStreamReader(CabinModTest.class.getResourceAsStream(path))).getAsJsonObject();
    }

    private static List<Item> items(Supplier<CreativeModeTab> tab) {
        return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void startRegistersEveryHolderAndTheTabsInOrder() throws Exception {
        for(Class<?> register : List.of(ModItems.class, ModBlocks.class, ModBlockEntities.class, ModEntities.class, ModSounds.class,
                ModVillagers.class, ModRecipes.class, ModArmorMaterials.class, ModLootModifiers.class, ModCreativeModeTabs.class))
            for(var field : register.getFields())
                if(field.get(null) instanceof Supplier<?> holder)
                    assertNotNull(holder.get(), field.getName());
        assertTrue(ModBlockEntities.CRAFTING_BLOCK_BE.get().isValid(ModBlocks.CRAFTING_BLOCK.get().defaultBlockState()));
        assertEquals(ModEntities.BLUE_GUY.get(), ((DeferredSpawnEggItem) ModItems.BLUE_SPAWN_EGG.get()).getType(null));
        assertEquals(List.of(ModItems.CABIN, ModItems.RAW_CABIN, ModItems.MICHAEL, ModItems.WAND, ModItems.MATTHEW, ModItems.MATTWICH,
                ModItems.COMPRESSED_CABIN, ModItems.CABIN_CORE, ModItems.EXCALIBUR, ModItems.MATTY_MIKE, ModItems.CABIN_AXE, ModItems.MJOLNIR,
                ModItems.CABIN_BOW, ModItems.CABIN_SMITHING_TEMPLATE, ModItems.CABIN_STENCIL, ModItems.CABIN_HELMET, ModItems.CABIN_CHESTPLATE,
                ModItems.CABIN_LEGGINGS, ModItems.CABIN_BOOTS, ModItems.MO2_DISC, ModItems.BLA_DISC, ModItems.HYG_DISC, ModItems.DNA_DISC,
                ModItems.BRG_DISC, ModItems.SOS_DISC, ModItems.BLUE_SPAWN_EGG).stream().map(ItemLike::asItem).toList(), items(ModCreativeModeTabs.CABIN_ITEMS_TAB));
        assertEquals(List.of(ModBlocks.CABIN_BLOCK, ModBlocks.RAW_CABIN_BLOCK, ModBlocks.CABIN_ORE, ModBlocks.CABIN_ORE_DEEPSLATE, ModBlocks.MIKE_BLOCK,
                ModBlocks.LIGHT_BLOCK, ModBlocks.CABIN_STAIRS, ModBlocks.CABIN_SLAB, ModBlocks.CABIN_PRESSURE_PLATE, ModBlocks.CABIN_BUTTON,
                ModBlocks.CABIN_FENCE, ModBlocks.CABIN_FENCE_GATE, ModBlocks.CABIN_WALL, ModBlocks.CABIN_DOOR, ModBlocks.CABIN_TRAPDOOR, ModBlocks.CHAIR,
                ModBlocks.CRAFTING_BLOCK).stream().map(ItemLike::asItem).toList(), items(ModCreativeModeTabs.CABIN_BLOCKS_TAB));
        assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(ModCreativeModeTabs.CABIN_ITEMS_TAB.get())), ModCreativeModeTabs.CABIN_BLOCKS_TAB.get().getTabsBefore());
    }

    @Test
    void foodsToolsArmourAndDiscs() {
        List<Component> tooltip = new ArrayList<>();
        ModItems.MATTHEW.get().appendHoverText(new ItemStack(ModItems.MATTHEW), null, tooltip, TooltipFlag.NORMAL);
        assertEquals(List.of(Component.translatable("tooltip.cabinmod.matthew.tooltip")), tooltip);
        assertTrue(json("/assets/cabinmod/lang/en_us.json").has("tooltip.cabinmod.matthew.tooltip"));
        assertEquals(Items.BONE, ModItems.MATTHEW.get().properties.food.usingConvertsTo.getItem());
        assertEquals(List.of(1, 20), List.of(ModFoodProperties.MATTHEW.nutrition, ModFoodProperties.MATTWICH.nutrition));
        assertEquals(ModFoodProperties.MATTWICH, ModItems.MATTWICH.get().properties.food);
        assertEquals(ModToolTiers.CABIN, ((TieredItem) ModItems.EXCALIBUR.get()).getTier());
        assertEquals(15, ModItems.EXCALIBUR.get().properties.attributes.attackDamage());
        assertEquals(ModArmorMaterials.CABIN_ARMOR_MATERIAL, ((ArmorItem) ModItems.CABIN_BOOTS.get()).getMaterial());
        assertEquals(List.of(440, 640, 600, 520, 5000), List.of(ModItems.CABIN_HELMET, ModItems.CABIN_CHESTPLATE, ModItems.CABIN_LEGGINGS,
                ModItems.CABIN_BOOTS, ModItems.MJOLNIR).stream().map(item -> new ItemStack(item).getMaxDamage()).toList());
        assertEquals(ModSounds.DNA_DISC_KEY, ModItems.DNA_DISC.get().properties.jukeboxSong);
        assertEquals(1, ModItems.DNA_DISC.get().properties.maxStackSize);
    }

    @Test
    void cabingerWorksOnlyAtTheMikeBlock() {
        assertEquals(Set.copyOf(ModBlocks.MIKE_BLOCK.get().getStateDefinition().getPossibleStates()), ModVillagers.CABIN_POI.value().matchingStates());
        for(var jobSite : List.of(ModVillagers.CABINGER.value().heldJobSite(), ModVillagers.CABINGER.value().acquirableJobSite())) {
            assertTrue(jobSite.test(ModVillagers.CABIN_POI));
            assertFalse(jobSite.test(Holder.direct(new PoiType(Set.of(), 1, 1))));
        }
    }

    @Test
    void shippedSongsTrimPatternAndMaterial() {
        for(var song : List.of(ModSounds.MO2_DISC_KEY, ModSounds.BRG_DISC_KEY, ModSounds.HYG_DISC_KEY, ModSounds.BLA_DISC_KEY, ModSounds.DNA_DISC_KEY, ModSounds.SOS_DISC_KEY))
            assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json("/data/cabinmod/jukebox_song/" + song.location().getPath() + ".json").get("sound_event").getAsString())));
        assertEquals("cabinmod:cabin_smithing_template", json("/data/cabinmod/trim_pattern/cabin_path.json").get("template_item").getAsString());
        assertEquals("cabinmod:cabin_stencil", json("/data/cabinmod/trim_material/cabin.json").get("ingredient").getAsString());
    }
}
