// Stand-in for NeoForge's loader.
package net.neoforged.fml;
import com.google.common.io.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.objects.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
    private static IEventBus modBus;
    public static synchronized IEventBus boot(Class<?> modClass) throws Exception {
        if(modBus != null) return modBus;
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        // Only a public constructor taking exactly (IEventBus, ModContainer) is found here, while
        // NeoForge also accepts other parameter sets, such as one that adds Dist.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(modClass.getAnnotation(Mod.class).value()));
        for(Registry<?> registry : List.copyOf(Registry.REGISTRIES)) bus.post(new RegisterEvent(registry));
        bus.post(new EntityAttributeCreationEvent());
        return modBus = bus;
    }
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        IEventBus bus = boot(modClass);
        if(args.length > 2 && args[1].equals("data")) bus.post(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of(args[2])))));
        else Registry.REGISTRIES.forEach(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modClass.getAnnotation(Mod.class).value()))
                .forEach(id -> System.out.println(registry.location() + " " + id)));
    }
    public static ObjectArrayList<ItemStack> modifyLoot(ResourceLocation table, ObjectArrayList<ItemStack> loot) throws Exception {
        // Only one global_loot_modifiers.json on the classpath is read, whereas NeoForge merges
        // the lists from every data pack.
        for(JsonElement entry : read("data/neoforge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries")) {
            ResourceLocation id = ResourceLocation.parse(entry.getAsString());
            JsonObject modifier = read("data/" + id.getNamespace() + "/loot_modifiers/" + id.getPath() + ".json");
            loot = NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS.get(ResourceLocation.parse(modifier.get("type").getAsString())).decode(modifier).apply(loot, new LootContext(table));
        }
        return loot;
    }
    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Resources.toString(Resources.getResource(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
