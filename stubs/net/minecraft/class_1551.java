// Stand-in for Minecraft's drowned entity.
package net.minecraft;

public class class_1551 extends class_1642 {
}
