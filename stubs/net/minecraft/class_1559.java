// Stand-in for Minecraft's endermite entity.
package net.minecraft;

public class class_1559 extends class_1588 {
}
