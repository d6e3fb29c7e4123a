// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity {
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {}
}
