// Stand-in for Minecraft's chicken entity.
package net.minecraft;

public class class_1428 extends class_1296 {
}
