// Stand-in for Minecraft's wandering trader entity.
package net.minecraft;

public class class_3989 extends class_1296 {
}
