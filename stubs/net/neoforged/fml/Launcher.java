// Stand-in for NeoForge: its loader. Boots a mod as the game does and lists what it registered.
package net.neoforged.fml;
import java.util.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
    private static IEventBus modBus;
    // Boots the mod once: makes it with the mod bus, then posts each registry's RegisterEvent in turn and the attribute event.
    public static synchronized IEventBus boot(Class<?> modClass) throws Exception {
        if(modBus != null) return modBus;
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(modClass.getAnnotation(Mod.class).value()));
        for(Registry<?> registry : List.copyOf(Registry.REGISTRIES)) bus.post(new RegisterEvent(registry));
        bus.post(new EntityAttributeCreationEvent());
        return modBus = bus;
    }
    // "Launcher <mod class>" boots the mod and prints each entry it registered, with its registry.
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boot(modClass);
        Registry.REGISTRIES.forEach(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modClass.getAnnotation(Mod.class).value()))
                .forEach(id -> System.out.println(registry.location() + " " + id)));
    }
}
