// Stand-in for Minecraft's tadpole entity.
package net.minecraft;

public class class_7110 extends class_1308 {
}
