// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(List<S> getPossibleStates) {
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();
        /**
         * Duplicate or value-less properties are accepted here; Minecraft throws on both.
         */
        public Builder<O, S> add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
        public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
            List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
            for(Property<?> property : properties)
                combinations = combinations.stream().flatMap(combination -> property.getPossibleValues().stream().map(value -> {
                    Map<Property<?>, Comparable<?>> extended = new HashMap<>(combination);
                    extended.put(property, value);
                    return extended;
                })).toList();
            return new StateDefinition<>(combinations.stream().map(factory).toList());
        }
    }
}
