// Stand-in for Minecraft's evoker entity.
package net.minecraft;

public class class_1564 extends class_1588 {
}
