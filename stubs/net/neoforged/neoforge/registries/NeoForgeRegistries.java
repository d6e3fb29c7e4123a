// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.loot.*;
public interface NeoForgeRegistries {
    Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>(ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifier_serializers"));
}
