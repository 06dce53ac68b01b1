// Stand-in for Minecraft's options: Auto-Jump, kept in the game directory's options.txt.
package net.minecraft.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Options {
    private final Path file;
    private final OptionInstance<Boolean> autoJump;

    public Options(Path gameDir) throws IOException {
        file = gameDir.resolve("options.txt");
        // On by default.
        autoJump = new OptionInstance<>(!Files.exists(file)
                || !Files.readString(file).contains("autoJump:false"));
    }

    public OptionInstance<Boolean> autoJump() {
        return autoJump;
    }

    public void save() {
        try {
            // This stub writes only the Auto-Jump line, whereas Minecraft's Options.save writes
            // every option.
            Files.writeString(file, "autoJump:" + autoJump.get() + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
