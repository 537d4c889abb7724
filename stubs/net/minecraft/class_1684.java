// Stand-in for Minecraft's ender pearl entity.
package net.minecraft;

public class class_1684 extends class_1676 {
}
