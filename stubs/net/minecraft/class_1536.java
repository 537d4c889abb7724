// Stand-in for Minecraft's fishing bobber entity.
package net.minecraft;

public class class_1536 extends class_1676 {
}
