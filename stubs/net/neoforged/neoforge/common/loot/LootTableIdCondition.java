// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;
import com.google.gson.annotations.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootTableIdCondition(@SerializedName("loot_table_id") ResourceLocation targetLootTableId) implements LootItemCondition {
    public static final Codec<LootTableIdCondition> CODEC = json -> new LootTableIdCondition(ResourceLocation.parse(json.getAsJsonObject().get("loot_table_id").getAsString()));
    public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
    public record Builder(ResourceLocation targetLootTableId) { public LootItemCondition build() { return new LootTableIdCondition(targetLootTableId); } }
}
