/*
 * Captures stdout, where the class_746 stub prints shown messages, and checks which Logger calls
 * reach it as debug and enabled change.
 */
package com.zaldalin.hypixel_enhancer.debug;

import static net.minecraft.class_2561.method_30163;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class LoggerTest {
    @Test
    public void showsMessagesWhereSentWhileEnabled() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Logger.init();
        // Sent before class_310.main sets the player, so no output is expected for it.
        Logger.sendChatMessage(method_30163("early"));
        class_310.main(null);
        Logger.sendChatMessage(method_30163("a"));
        Logger.sendMessage(method_30163("b"), true);
        Logger.println("c");
        new Logger().d("x");
        // With debug off, d is expected to stay silent while sendChatMessage still shows.
        Logger.debug = false;
        new Logger().d("z");
        Logger.sendChatMessage(method_30163("w"));
        Logger.debug = true;
        // From here on, no call is expected to print anything.
        Logger.enabled = false;
        Logger.sendChatMessage(method_30163("d"));
        Logger.println("e");
        new Logger().d("v");
        assertEquals(String.format("[chat] a%n[action bar] b%nc%n[chat] x%n[chat] w%n"), out.toString());
    }
}
