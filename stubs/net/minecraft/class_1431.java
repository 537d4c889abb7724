// Stand-in for Minecraft's cod entity.
package net.minecraft;

public class class_1431 extends class_1308 {
}
