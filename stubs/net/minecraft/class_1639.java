// Stand-in for Minecraft's wither skeleton entity.
package net.minecraft;

public class class_1639 extends class_1588 {
}
