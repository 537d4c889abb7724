// Stand-in for Minecraft's chest boat entity.
package net.minecraft;

public class class_7264 extends class_1297 {
}
