package com.zaldalin.hypixel_enhancer.debug;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Logger {
    /**
     * Left non-final so output can be switched at runtime; enabled gates chat, action bar and
     * console alike.
     */
    @SuppressWarnings("FieldMayBeFinal")
    public static boolean enabled = true;
    @SuppressWarnings("FieldMayBeFinal")
    public static boolean debug = true;

    public static class_310 client;

    public static void init() {
        client = class_310.method_1551();
    }

    /** Sends a message to the chat. */
    public static void sendChatMessage(class_2561 msg) {
        sendMessage(msg, false);
    }

    /**
     * Sends a message to the client player.
     * If the client player is null, this will print nothing.
     *
     * @param msg the message to send
     * @param actionBar if {@code true}, this will send to the action bar; otherwise to the chat
     */
    public static void sendMessage(class_2561 msg, boolean actionBar) {
        if (enabled && client.field_1724 != null)
            client.field_1724.method_7353(msg, actionBar);
    }

    /** Prints a message with a newline if logging is enabled. */
    public static void println(String msg) {
        if (enabled)
            System.out.println(msg);
    }


    /**
     * Converts the string and defers to the text overload, so both share one gate.
     */
    public void d(String msg) {
        d(class_2561.method_30163(msg));
    }

    /** Sends a debug message to the chat. */
    public void d(class_2561 msg) {
        if (enabled && debug) {
            sendChatMessage(msg);
        }
    }


}
