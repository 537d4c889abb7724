// Stand-in for Minecraft's zoglin entity.
package net.minecraft;

public class class_5136 extends class_1588 {
}
