// Stand-in for Minecraft's spectral arrow entity.
package net.minecraft;

public class class_1679 extends class_1676 {
}
