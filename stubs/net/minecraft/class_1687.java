// Stand-in for Minecraft's wither skull entity.
package net.minecraft;

public class class_1687 extends class_1676 {
}
