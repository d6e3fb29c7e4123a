// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static final Codec<Ingredient> CODEC_NONEMPTY = json -> {
        // Only entries with an "item" field are read here, so a "tag" entry, which Minecraft also
        // accepts, fails.
        List<Item> items = (json.isJsonArray() ? json.getAsJsonArray().asList().stream() : Stream.of(json))
                .map(entry -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getAsJsonObject().get("item").getAsString()))).toList();
        if(items.isEmpty()) throw new JsonParseException("Empty ingredient");
        return new Ingredient(items);
    };
    public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {};
    public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }
    public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
