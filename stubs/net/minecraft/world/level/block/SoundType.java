// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType { public SoundType(float volume, float pitch) {} }
