// Stand-in for Minecraft's shulker bullet entity.
package net.minecraft;

public class class_1678 extends class_1676 {
}
