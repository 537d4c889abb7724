// Stand-in for Minecraft's spider entity.
package net.minecraft;

public class class_1628 extends class_1588 {
}
