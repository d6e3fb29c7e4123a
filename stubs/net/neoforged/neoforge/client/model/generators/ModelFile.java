// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.*;
public class ModelFile {
    final ResourceLocation location;
    public ModelFile(ResourceLocation location) { this.location = location; }
    public static class UncheckedModelFile extends ModelFile { public UncheckedModelFile(String location) { super(ResourceLocation.parse(location)); } }
}
