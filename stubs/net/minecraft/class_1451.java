// Stand-in for Minecraft's cat entity.
package net.minecraft;

public class class_1451 extends class_1296 {
}
