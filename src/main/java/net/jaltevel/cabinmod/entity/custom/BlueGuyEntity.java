/*
 * Pathfinding mob with no goals or behaviour of its own. createAttributes starts from the default
 * mob attributes and sets max health to 20 (ten hearts) and movement speed to 0.25; CabinMod
 * registers the built set for BLUE_GUY.
 */
package net.jaltevel.cabinmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BlueGuyEntity extends PathfinderMob {
    public BlueGuyEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 20)
                .add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
