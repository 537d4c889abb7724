// Stand-in for Minecraft's Entity: holds the pose states the mod reads, set by the stand-in game.
package net.minecraft;

public class class_1297 {
    public boolean swimming;
    public boolean crawling;
    public boolean sneaking;

    // isSwimming
    public boolean method_5681() {
        return swimming;
    }

    // isCrawling
    public boolean method_20448() {
        return crawling;
    }

    // isSneaking
    public boolean method_5715() {
        return sneaking;
    }
}
