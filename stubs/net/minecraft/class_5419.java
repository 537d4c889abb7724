// Stand-in for Minecraft's piglin brute entity.
package net.minecraft;

public class class_5419 extends class_1588 {
}
