// Stand-in for Minecraft's experience orb entity.
package net.minecraft;

public class class_1303 extends class_1297 {
}
