// Stand-in for Minecraft's villager entity.
package net.minecraft;

public class class_1646 extends class_1296 {
}
