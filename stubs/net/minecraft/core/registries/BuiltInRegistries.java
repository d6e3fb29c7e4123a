// Stand-in for Minecraft: the same registries as Registries.
package net.minecraft.core.registries;
public interface BuiltInRegistries extends Registries {}
