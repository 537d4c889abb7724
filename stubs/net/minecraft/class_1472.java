// Stand-in for Minecraft's sheep entity.
package net.minecraft;

public class class_1472 extends class_1296 {
}
