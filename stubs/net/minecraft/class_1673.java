// Stand-in for Minecraft's llama spit entity.
package net.minecraft;

public class class_1673 extends class_1676 {
}
