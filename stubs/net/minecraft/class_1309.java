// Stand-in for Minecraft's LivingEntity: holds the states the mod reads, set by the stand-in game.
package net.minecraft;

public class class_1309 extends class_1297 {
    public boolean fallFlying;
    public boolean sleeping;
    public boolean baby;

    // isFallFlying
    public boolean method_6128() {
        return fallFlying;
    }

    // isSleeping
    public boolean method_6113() {
        return sleeping;
    }

    // isBaby
    public boolean method_6109() {
        return baby;
    }
}
