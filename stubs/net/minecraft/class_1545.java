// Stand-in for Minecraft's blaze entity.
package net.minecraft;

public class class_1545 extends class_1588 {
}
