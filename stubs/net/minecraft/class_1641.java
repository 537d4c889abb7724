// Stand-in for Minecraft's zombie villager entity.
package net.minecraft;

public class class_1641 extends class_1642 {
}
