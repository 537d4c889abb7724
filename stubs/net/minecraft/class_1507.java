// Stand-in for Minecraft's zombie horse entity.
package net.minecraft;

public class class_1507 extends class_1296 {
}
