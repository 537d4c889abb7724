// Stand-in for Minecraft's wind charge entity.
package net.minecraft;

public class class_8956 extends class_1676 {
}
