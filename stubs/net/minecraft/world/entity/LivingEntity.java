// Stand-in for Minecraft: an entity in a level.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {}
}
