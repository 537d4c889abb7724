// Stand-in for Minecraft's pig entity.
package net.minecraft;

public class class_1452 extends class_1296 {
}
