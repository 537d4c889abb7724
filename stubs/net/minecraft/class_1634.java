// Stand-in for Minecraft's vex entity.
package net.minecraft;

public class class_1634 extends class_1588 {
}
