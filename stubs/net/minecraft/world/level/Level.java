// Stand-in for Minecraft: a world, on the client or the server side; the stand-in places no blocks.
package net.minecraft.world.level;
public record Level(boolean isClientSide) {}
