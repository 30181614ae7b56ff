// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    /**
     * Prints to stdout instead of showing the message in game.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.string);
    }
}
