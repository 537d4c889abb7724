// Stand-in for Minecraft's rabbit entity.
package net.minecraft;

public class class_1463 extends class_1296 {
}
