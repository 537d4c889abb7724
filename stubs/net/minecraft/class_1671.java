// Stand-in for Minecraft's firework rocket entity.
package net.minecraft;

public class class_1671 extends class_1676 {
}
