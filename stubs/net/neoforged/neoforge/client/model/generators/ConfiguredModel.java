// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.*;
public record ConfiguredModel(ResourceLocation model) { public ConfiguredModel(ModelFile model) { this(model.location); } }
