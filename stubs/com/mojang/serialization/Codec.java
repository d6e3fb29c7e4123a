// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
    A decode(JsonElement json);
    /**
     * A missing field passes null to decode here; DataFixerUpper returns an error result instead.
     */
    default MapCodec<A> fieldOf(String name) { return json -> decode(json.get(name)); }
}
