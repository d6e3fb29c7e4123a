// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location) { public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); } }
