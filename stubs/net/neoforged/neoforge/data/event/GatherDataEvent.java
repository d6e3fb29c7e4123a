// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    /**
     * The helper and lookup are null here; NeoForge provides real ones.
     */
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
    public boolean includeServer() { return true; }
    public boolean includeClient() { return true; }
}
