// Stand-in for Minecraft's hoglin entity.
package net.minecraft;

public class class_4760 extends class_1296 {
}
