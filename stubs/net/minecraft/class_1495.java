// Stand-in for Minecraft's donkey entity.
package net.minecraft;

public class class_1495 extends class_1296 {
}
