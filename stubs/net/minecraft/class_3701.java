// Stand-in for Minecraft's ocelot entity.
package net.minecraft;

public class class_3701 extends class_1296 {
}
