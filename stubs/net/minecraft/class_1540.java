// Stand-in for Minecraft's falling block entity.
package net.minecraft;

public class class_1540 extends class_1297 {
}
