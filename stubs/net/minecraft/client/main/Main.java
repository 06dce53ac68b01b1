// Stand-in for the game's launcher and mod loader: Main <gameDir> <entry class> starts a client.
package net.minecraft.client.main;

import java.lang.reflect.Constructor;
import java.nio.file.Path;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Minecraft client = new Minecraft(new Options(Path.of(args[0])));
        Class<?> entry = Class.forName(args[1]);
        if (ClientModInitializer.class.isAssignableFrom(entry)) {
            ((ClientModInitializer) entry.getConstructor().newInstance()).onInitializeClient();
            ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(client));
        } else {
            IEventBus modBus = BusBuilder.builder().build();
            Constructor<?> constructor = entry.getConstructors()[0];
            // Only a two-argument constructor also gets Dist.CLIENT, whereas NeoForge's loader
            // injects the bus, container or Dist in any order.
            constructor.newInstance(constructor.getParameterCount() == 2
                    ? new Object[] {modBus, Dist.CLIENT} : new Object[] {modBus});
            modBus.post(new FMLClientSetupEvent());
        }
    }
}
