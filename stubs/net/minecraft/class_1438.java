// Stand-in for Minecraft's mooshroom entity.
package net.minecraft;

public class class_1438 extends class_1430 {
}
