// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
public record ConfiguredModel(ModelFile model) {}
