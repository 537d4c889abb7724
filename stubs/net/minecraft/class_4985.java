// Stand-in for Minecraft's strider entity.
package net.minecraft;

public class class_4985 extends class_1296 {
}
