// Stand-in for Minecraft's polar bear entity.
package net.minecraft;

public class class_1456 extends class_1296 {
}
