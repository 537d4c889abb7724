// Stand-in for Minecraft's squid entity.
package net.minecraft;

public class class_1477 extends class_1308 {
}
