// Stand-in for NeoForge: the stand-in has no data run, so this event is never posted.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends Event {
    public DataGenerator getGenerator() { return null; }
    public ExistingFileHelper getExistingFileHelper() { return null; }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }
    public boolean includeServer() { return false; }
    public boolean includeClient() { return false; }
}
