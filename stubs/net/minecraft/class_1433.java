// Stand-in for Minecraft's dolphin entity.
package net.minecraft;

public class class_1433 extends class_1308 {
}
