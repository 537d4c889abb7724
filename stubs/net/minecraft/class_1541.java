// Stand-in for Minecraft's tnt entity.
package net.minecraft;

public class class_1541 extends class_1297 {
}
