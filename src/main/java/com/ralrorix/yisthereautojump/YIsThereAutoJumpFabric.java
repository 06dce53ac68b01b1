/*
 * Hooks client startup so that ClientHandler.disableAutoJumpIfEnabled runs once the game client
 * has started.
 */
package com.ralrorix.yisthereautojump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class YIsThereAutoJumpFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The call waits for CLIENT_STARTED instead of running during mod initialization.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            ClientHandler.disableAutoJumpIfEnabled();
        });
    }
}
