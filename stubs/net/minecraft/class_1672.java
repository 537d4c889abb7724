// Stand-in for Minecraft's eye of ender entity.
package net.minecraft;

public class class_1672 extends class_1297 {
}
