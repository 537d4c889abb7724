// Stand-in for Minecraft's ravager entity.
package net.minecraft;

public class class_1584 extends class_1588 {
}
