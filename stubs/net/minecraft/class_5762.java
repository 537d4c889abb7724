// Stand-in for Minecraft's axolotl entity.
package net.minecraft;

public class class_5762 extends class_1296 {
}
