// Stand-in for Minecraft: the stand-in has no data run.
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) { return provider; }
}
