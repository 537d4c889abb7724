// Stand-in for Minecraft's splash potion entity.
package net.minecraft;

public class class_1686 extends class_1676 {
}
