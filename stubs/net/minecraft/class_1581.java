// Stand-in for Minecraft's illusioner entity.
package net.minecraft;

public class class_1581 extends class_1588 {
}
