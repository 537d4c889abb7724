// Stand-in for Minecraft's glow squid entity.
package net.minecraft;

public class class_5776 extends class_1477 {
}
