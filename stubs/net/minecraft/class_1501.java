// Stand-in for Minecraft's llama entity.
package net.minecraft;

public class class_1501 extends class_1296 {
}
