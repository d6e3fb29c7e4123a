/*
 * Registers the mod's sound events and builds the keys that its music discs use. Each sound goes
 * through registerSoundEvent into SOUND_EVENTS, which register attaches to the mod event bus. The
 * resulting suppliers feed the block sound type and share their names with the jukebox song keys.
 */
package net.jaltevel.cabinmod.sounds;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds
{
    /**
     * Declared above the sound fields because static initializers run top to bottom and
     * registerSoundEvent uses this register; moving it below them would make those calls read a
     * null field.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
            BuiltInRegistries.SOUND_EVENT, "cabinmod");

    public static final Supplier<SoundEvent> CABIN_BLOCK_BREAK = registerSoundEvent("cabin_block_break");
    public static final Supplier<SoundEvent> CABIN_BLOCK_STEP = registerSoundEvent("cabin_block_step");
    public static final Supplier<SoundEvent> CABIN_BLOCK_PLACE = registerSoundEvent("cabin_block_place");
    public static final Supplier<SoundEvent> CABIN_BLOCK_HIT = registerSoundEvent("cabin_block_hit");
    public static final Supplier<SoundEvent> CABIN_BLOCK_FALL = registerSoundEvent("cabin_block_fall");

    /**
     * Volume and pitch are both 1, and the suppliers go in break, step, place, hit, fall order to
     * match the constructor's positions. The sounds are read through the suppliers later, so
     * building this during class initialization does not need them to exist yet.
     */
    public static final DeferredSoundType CABIN_BLOCK_SOUNDS = new DeferredSoundType(1f, 1f,
            ModSounds.CABIN_BLOCK_BREAK, ModSounds.CABIN_BLOCK_STEP, ModSounds.CABIN_BLOCK_PLACE,
            ModSounds.CABIN_BLOCK_HIT, ModSounds.CABIN_BLOCK_FALL);

    /**
     * Each disc pairs a sound event and a jukebox song key with the same path, for example
     * cabinmod:mo2_disc in both registries.
     */
    public static final Supplier<SoundEvent> MO2_DISC = registerSoundEvent("mo2_disc");
    public static final ResourceKey<JukeboxSong> MO2_DISC_KEY = createSong("mo2_disc");
    public static final Supplier<SoundEvent> BRG_DISC = registerSoundEvent("brg_disc");
    public static final ResourceKey<JukeboxSong> BRG_DISC_KEY = createSong("brg_disc");
    public static final Supplier<SoundEvent> HYG_DISC = registerSoundEvent("hyg_disc");
    public static final ResourceKey<JukeboxSong> HYG_DISC_KEY = createSong("hyg_disc");
    public static final Supplier<SoundEvent> BLA_DISC = registerSoundEvent("bla_disc");
    public static final ResourceKey<JukeboxSong> BLA_DISC_KEY = createSong("bla_disc");
    public static final Supplier<SoundEvent> DNA_DISC = registerSoundEvent("dna_disc");
    public static final ResourceKey<JukeboxSong> DNA_DISC_KEY = createSong("dna_disc");
    public static final Supplier<SoundEvent> SOS_DISC = registerSoundEvent("sos_disc");
    public static final ResourceKey<JukeboxSong> SOS_DISC_KEY = createSong("sos_disc");

    /**
     * Only builds a key in the jukebox song registry; nothing here registers a song under it, so
     * the entry has to come from elsewhere for the key to resolve.
     */
    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cabinmod", name));
    }

    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("cabinmod", name);
        // A variable range event has an audible distance that follows the volume it is played at,
        // instead of a fixed range.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
