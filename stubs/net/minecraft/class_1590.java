// Stand-in for Minecraft's zombified piglin entity.
package net.minecraft;

public class class_1590 extends class_1642 {
}
