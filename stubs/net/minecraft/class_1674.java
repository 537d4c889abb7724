// Stand-in for Minecraft's fireball entity.
package net.minecraft;

public class class_1674 extends class_1676 {
}
