// Stand-in for Minecraft's vindicator entity.
package net.minecraft;

public class class_1632 extends class_1588 {
}
