// Stand-in for Minecraft's allay entity.
package net.minecraft;

public class class_7298 extends class_1308 {
}
