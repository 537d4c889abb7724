// Stand-in for Minecraft's fox entity.
package net.minecraft;

public class class_4019 extends class_1296 {
}
