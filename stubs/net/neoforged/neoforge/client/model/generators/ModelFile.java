// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.*;
public class ModelFile {
    public ModelFile(ResourceLocation location) {}
    public static class UncheckedModelFile extends ModelFile { public UncheckedModelFile(String location) { super(ResourceLocation.parse(location)); } }
}
