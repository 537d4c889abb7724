// Stand-in for Minecraft's stray entity.
package net.minecraft;

public class class_1627 extends class_1588 {
}
