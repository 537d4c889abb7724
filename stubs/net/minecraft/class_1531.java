// Stand-in for Minecraft's armor stand entity.
package net.minecraft;

public class class_1531 extends class_1309 {
}
