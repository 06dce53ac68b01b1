// Stand-in for NeoForge's FMLEnvironment: the side the loader runs on, a client here.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
