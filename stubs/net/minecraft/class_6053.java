// Stand-in for Minecraft's goat entity.
package net.minecraft;

public class class_6053 extends class_1296 {
}
