// Stand-in for Minecraft's egg entity.
package net.minecraft;

public class class_1681 extends class_1676 {
}
