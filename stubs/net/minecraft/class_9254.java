// Stand-in for Minecraft's bogged entity.
package net.minecraft;

public class class_9254 extends class_1588 {
}
