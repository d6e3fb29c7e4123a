// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
    /**
     * NeoForge plays these sounds; here they're dropped.
     */
    public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
            Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) { super(volume, pitch); }
}
