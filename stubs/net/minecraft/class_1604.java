// Stand-in for Minecraft's pillager entity.
package net.minecraft;

public class class_1604 extends class_1588 {
}
