// Stand-in for Minecraft's parrot entity.
package net.minecraft;

public class class_1453 extends class_1296 {
}
