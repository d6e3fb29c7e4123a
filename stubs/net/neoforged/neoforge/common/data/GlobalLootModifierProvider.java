// Stand-in for NeoForge: the stand-in writes no loot modifiers.
package net.neoforged.neoforge.common.data;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.neoforge.common.loot.*;
public abstract class GlobalLootModifierProvider implements DataProvider {
    public GlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {}
    protected abstract void start();
    protected void add(String modifierName, IGlobalLootModifier instance) {}
}
