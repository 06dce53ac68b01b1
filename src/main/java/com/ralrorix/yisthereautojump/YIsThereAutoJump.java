package com.ralrorix.yisthereautojump;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Y Is There AutoJump - client-side mod that turns Auto-Jump off in the
 * controls settings.
 *
 * The mod is annotated Dist#CLIENT, so it is only loaded on the client.
 */
@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class YIsThereAutoJump {

    /**
     * Client-side entry point.
     *
     * @param modBus the mod-specific event bus
     * @param dist   the current distribution
     */
    public YIsThereAutoJump(IEventBus modBus, Dist dist) {
        // ClientHandler touches Minecraft client classes, so it is registered only when the
        // running distribution is the client, on top of the annotation's restriction.
        if (dist.isClient()) {
            ClientHandler.register(modBus);
        }
    }
}
