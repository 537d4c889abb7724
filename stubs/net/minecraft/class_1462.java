// Stand-in for Minecraft's salmon entity.
package net.minecraft;

public class class_1462 extends class_1308 {
}
