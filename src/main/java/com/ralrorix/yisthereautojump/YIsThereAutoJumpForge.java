/*
 * Entry point the mod loader constructs with the mod event bus, passing that bus to ClientHandler
 * only on the client distribution.
 */
package com.ralrorix.yisthereautojump;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod(Constants.MOD_ID)
public class YIsThereAutoJumpForge {

    public YIsThereAutoJumpForge(final IEventBus modEventBus) {
        if (FMLEnvironment.dist.isClient()) {
            ClientHandler.register(modEventBus);
        }
    }

}
