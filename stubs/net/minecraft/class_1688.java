// Stand-in for Minecraft's minecart entity.
package net.minecraft;

public class class_1688 extends class_1297 {
}
