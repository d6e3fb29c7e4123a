// Stand-in for Minecraft.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
    private final ResourceLocation location;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
    public Registry(ResourceLocation location) { this.location = location; REGISTRIES.add(this); }
    public ResourceLocation location() { return location; }
    /**
     * A duplicate id silently replaces the earlier value here; Minecraft's registry throws on a
     * duplicate key.
     */
    public <V extends T> V register(ResourceLocation id, V value) { byId.put(id, value); ids.put(value, id); return value; }
    public T get(ResourceLocation id) { return byId.get(id); }
    public ResourceLocation getKey(T value) { return ids.get(value); }
    public Set<ResourceLocation> keySet() { return byId.keySet(); }
    public Codec<T> byNameCodec() { return json -> get(ResourceLocation.parse(json.getAsString())); }
}
