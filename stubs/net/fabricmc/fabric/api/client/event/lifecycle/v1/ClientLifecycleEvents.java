// Stand-in for Fabric API's client lifecycle events; the start fires CLIENT_STARTED.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public final class ClientLifecycleEvents {
    public static final Event CLIENT_STARTED = new Event();

    public static class Event extends ArrayList<Consumer<Minecraft>> {
        public void register(Consumer<Minecraft> listener) {
            add(listener);
        }
    }
}
