// Stand-in for Minecraft's MinecraftClient: the one client and this client's own player.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();

    // player, null when there is none
    public class_746 field_1724;

    // getInstance
    public static class_310 method_1551() {
        return instance;
    }
}
