// Stand-in for Minecraft's glow item frame entity.
package net.minecraft;

public class class_5915 extends class_1297 {
}
