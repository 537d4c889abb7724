// Stand-in for Minecraft's snow golem entity.
package net.minecraft;

public class class_1473 extends class_1308 {
}
