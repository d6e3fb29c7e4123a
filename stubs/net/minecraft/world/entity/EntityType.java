// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends LivingEntity> {
    EntityFactory<T> factory;
    public T create(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T extends LivingEntity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends LivingEntity> extends EntityType<T> {
        public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            return builder;
        }
        /**
         * Returns this builder and ignores the id; Minecraft builds a new type.
         */
        public EntityType<T> build(String id) { return this; }
    }
}
