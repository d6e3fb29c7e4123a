// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item getItem, int getCount) {
    public static final Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())),
            json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {};
    public ItemStack(ItemLike item) { this(item.asItem(), 1); }
    public ItemStack copy() { return new ItemStack(getItem, getCount); }
}
