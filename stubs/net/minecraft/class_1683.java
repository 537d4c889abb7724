// Stand-in for Minecraft's experience bottle entity.
package net.minecraft;

public class class_1683 extends class_1676 {
}
