// Stand-in for Minecraft's trident entity.
package net.minecraft;

public class class_1685 extends class_1676 {
}
