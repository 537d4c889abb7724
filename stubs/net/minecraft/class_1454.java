// Stand-in for Minecraft's pufferfish entity.
package net.minecraft;

public class class_1454 extends class_1308 {
}
