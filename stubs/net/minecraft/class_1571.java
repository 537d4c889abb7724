// Stand-in for Minecraft's ghast entity.
package net.minecraft;

public class class_1571 extends class_1308 {
}
