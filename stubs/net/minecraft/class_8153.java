// Stand-in for Minecraft's sniffer entity.
package net.minecraft;

public class class_8153 extends class_1296 {
}
