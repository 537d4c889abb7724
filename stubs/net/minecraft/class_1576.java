// Stand-in for Minecraft's husk entity.
package net.minecraft;

public class class_1576 extends class_1642 {
}
