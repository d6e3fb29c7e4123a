// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.loot.*;
import net.neoforged.neoforge.registries.*;
public abstract class GlobalLootModifierProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final List<ResourceLocation> entries = new ArrayList<>();
    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) { this.output = output; this.modid = modid; }
    protected abstract void start();
    public void run() {
        start();
        // The replace flag NeoForge writes is omitted here.
        output.write("data", "loot_modifiers", ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifiers"), Map.of("entries", entries));
    }
    protected void add(String modifierName, IGlobalLootModifier instance) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, modifierName);
        // Gson reflection serializes the fields here; NeoForge encodes with the codec.
        JsonObject json = PackOutput.GSON.toJsonTree(instance).getAsJsonObject();
        json.addProperty("type", NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.getKey(instance.codec()).toString());
        output.write("data", "loot_modifiers", id, json);
        entries.add(id);
    }
}
