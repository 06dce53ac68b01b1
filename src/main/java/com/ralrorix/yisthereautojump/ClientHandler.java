package com.ralrorix.yisthereautojump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Disables "Auto-Jump" in the controls settings once, on client setup, if it
 * was enabled, and saves the options.
 */
public final class ClientHandler {
    private ClientHandler() {
    }

    /** Subscribe to the client-setup event on the given mod event bus. */
    public static void register(IEventBus modBus) {
        modBus.addListener(ClientHandler::onClientSetup);
    }

    private static void onClientSetup(FMLClientSetupEvent event) {
        // Options access must happen on the client thread, so hop on enqueueWork.
        event.enqueueWork(ClientHandler::disableAutoJumpIfEnabled);
    }

    /**
     * Runs on every launch, so if the player turns Auto-Jump back on, it is turned off again at
     * the next start.
     */
    static void disableAutoJumpIfEnabled() {
        Minecraft mc = Minecraft.getInstance();
        if (mc == null) {
            return;
        }

        Options options = mc.options;
        if (options == null) {
            // Options may not have been created yet.
            return;
        }

        // Only write (and log) when it was actually on.
        if (!Boolean.TRUE.equals(options.autoJump().get())) {
            return;
        }

        options.autoJump().set(false);
        // Persist the change to the options file; without saving, the toggle would come back on at
        // the next launch.
        options.save();
        Constants.LOGGER.info("Auto-Jump was on; it has been turned off.");
    }
}
