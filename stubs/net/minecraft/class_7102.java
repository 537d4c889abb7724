// Stand-in for Minecraft's frog entity.
package net.minecraft;

public class class_7102 extends class_1296 {
}
