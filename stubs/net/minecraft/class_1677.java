// Stand-in for Minecraft's small fireball entity.
package net.minecraft;

public class class_1677 extends class_1676 {
}
