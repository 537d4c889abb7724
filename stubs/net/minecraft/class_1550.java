// Stand-in for Minecraft's elder guardian entity.
package net.minecraft;

public class class_1550 extends class_1577 {
}
