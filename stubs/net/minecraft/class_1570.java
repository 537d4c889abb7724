// Stand-in for Minecraft's giant entity.
package net.minecraft;

public class class_1570 extends class_1588 {
}
