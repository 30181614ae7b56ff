// Stand-in for the Minecraft client.
package net.minecraft;

import com.zaldalin.hypixel_enhancer.debug.Logger;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Sets the player at once, unlike the real client, which has none before joining a world.
     */
    public static void main(String[] args) {
        Logger.init();
        INSTANCE.field_1724 = new class_746();
    }
}
