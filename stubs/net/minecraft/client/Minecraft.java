// Stand-in for the Minecraft client: it holds the options of one game directory.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;

    public final Options options;

    public Minecraft(Options options) {
        this.options = options;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }
}
