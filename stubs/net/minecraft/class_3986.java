// Stand-in for Minecraft's trader llama entity.
package net.minecraft;

public class class_3986 extends class_1501 {
}
