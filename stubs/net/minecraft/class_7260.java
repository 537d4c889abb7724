// Stand-in for Minecraft's warden entity.
package net.minecraft;

public class class_7260 extends class_1588 {
}
