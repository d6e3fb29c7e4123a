// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record PackOutput(Path folder) {
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeAdapter(ResourceLocation.class, (JsonSerializer<ResourceLocation>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeAdapter(Ingredient.class, (JsonSerializer<Ingredient>) (ingredient, type, context) -> context.serialize(ingredient.items()))
            .registerTypeHierarchyAdapter(ItemLike.class, (JsonSerializer<ItemLike>) (item, type, context) ->
                    context.serialize(item instanceof Block block ? BuiltInRegistries.BLOCK.getKey(block) : BuiltInRegistries.ITEM.getKey(item.asItem())))
            .create();
    /**
     * Writes directly to disk here; Minecraft's providers write through a CachedOutput that skips
     * files whose hash is unchanged.
     */
    public void write(String pack, String kind, ResourceLocation id, Object json) {
        Path file = folder.resolve(String.join("/", pack, id.getNamespace(), kind, id.getPath() + ".json"));
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
