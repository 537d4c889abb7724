// Stand-in for Minecraft's witch entity.
package net.minecraft;

public class class_1640 extends class_1588 {
}
