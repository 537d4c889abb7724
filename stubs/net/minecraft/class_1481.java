// Stand-in for Minecraft's turtle entity.
package net.minecraft;

public class class_1481 extends class_1296 {
}
