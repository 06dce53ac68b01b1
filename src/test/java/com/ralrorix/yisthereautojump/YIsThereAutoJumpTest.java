/*
 * Checks that the mod turns Auto-Jump off through each entry point and leaves options.txt alone
 * otherwise. The stubs share static state: Minecraft.getInstance returns the last client built,
 * and FMLEnvironment.dist is global, so the last test sets it back.
 */
package com.ralrorix.yisthereautojump;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class YIsThereAutoJumpTest {
    @TempDir
    Path dir;

    @ParameterizedTest
    @ValueSource(strings = {"", "Fabric", "Forge"})
    void startTurnsAutoJumpOff(String entry) throws Exception {
        Path file = Files.writeString(dir.resolve("options.txt"), "autoJump:true");
        // The suffix completes the entry class name, so Main launches YIsThereAutoJump,
        // YIsThereAutoJumpFabric or YIsThereAutoJumpForge.
        Main.main(new String[] {dir.toString(), YIsThereAutoJump.class.getName() + entry});
        assertEquals("autoJump:false\n", Files.readString(file));
    }

    @Test
    void alreadyOffSavesNothing() throws Exception {
        new Minecraft(new Options(dir)).options.autoJump().set(false);
        ClientHandler.disableAutoJumpIfEnabled();
        // No options.txt exists at the start, so its absence shows that save was never called.
        assertFalse(Files.exists(dir.resolve("options.txt")));
    }

    @Test
    void dedicatedServerRegistersNothing() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        new YIsThereAutoJump(bus, Dist.DEDICATED_SERVER);
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new YIsThereAutoJumpForge(bus);
        // CLIENT is restored before setup is posted, so any handler registered despite the server
        // side would run and fail the assertion.
        FMLEnvironment.dist = Dist.CLIENT;
        Options options = new Minecraft(new Options(dir)).options;
        bus.post(new FMLClientSetupEvent());
        assertTrue(options.autoJump().get());
    }
}
