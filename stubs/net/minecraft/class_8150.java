// Stand-in for Minecraft's interaction entity.
package net.minecraft;

public class class_8150 extends class_1297 {
}
