// Stand-in for NeoForge: holds when the roll is of the given loot table.
package net.neoforged.neoforge.common.loot;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;
public record LootTableIdCondition(ResourceLocation targetLootTableId) implements LootItemCondition {
    public static final Codec<LootTableIdCondition> CODEC = json -> new LootTableIdCondition(ResourceLocation.parse(json.getAsJsonObject().get("loot_table_id").getAsString()));
    public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
    public record Builder(ResourceLocation targetLootTableId) { public LootItemCondition build() { return new LootTableIdCondition(targetLootTableId); } }
}
