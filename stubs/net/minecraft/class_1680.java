// Stand-in for Minecraft's snowball entity.
package net.minecraft;

public class class_1680 extends class_1676 {
}
