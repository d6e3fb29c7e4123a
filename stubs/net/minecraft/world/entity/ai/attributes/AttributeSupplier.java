// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class AttributeSupplier {
    public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
    public final Map<Holder<Attribute>, Double> values = new HashMap<>();
    public static class Builder extends AttributeSupplier {
        public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
        /**
         * Returns the builder itself; Minecraft builds a separate supplier.
         */
        public AttributeSupplier build() { return this; }
    }
}
