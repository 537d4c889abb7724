// Stand-in for Minecraft's panda entity.
package net.minecraft;

public class class_1440 extends class_1296 {
}
