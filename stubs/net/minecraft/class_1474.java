// Stand-in for Minecraft's tropical fish entity.
package net.minecraft;

public class class_1474 extends class_1308 {
}
