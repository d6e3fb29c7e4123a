// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Minecraft's Registries holds registry keys and BuiltInRegistries holds the registries; in this
 * stub both names reach these same Registry objects.
 */
public interface Registries {
    Registry<Block> BLOCK = create("block");
    Registry<Item> ITEM = create("item");
    Registry<SoundEvent> SOUND_EVENT = create("sound_event");
    Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
    Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
    Registry<PoiType> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
    Registry<VillagerProfession> VILLAGER_PROFESSION = create("villager_profession");
    Registry<RecipeType<?>> RECIPE_TYPE = create("recipe_type");
    Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = create("recipe_serializer");
    Registry<ArmorMaterial> ARMOR_MATERIAL = create("armor_material");
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
    Registry<JukeboxSong> JUKEBOX_SONG = create("jukebox_song");
    private static <T> Registry<T> create(String name) { return new Registry<>(ResourceLocation.withDefaultNamespace(name)); }
}
