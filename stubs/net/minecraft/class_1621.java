// Stand-in for Minecraft's slime entity.
package net.minecraft;

public class class_1621 extends class_1308 {
}
