// Stand-in for Minecraft's breeze entity.
package net.minecraft;

public class class_8949 extends class_1588 {
}
