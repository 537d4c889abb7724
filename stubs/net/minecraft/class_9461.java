// Stand-in for Minecraft's ominous item spawner entity.
package net.minecraft;

public class class_9461 extends class_1297 {
}
