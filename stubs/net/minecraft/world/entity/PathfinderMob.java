// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob { protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); } }
