// Stand-in for Minecraft's display entity.
package net.minecraft;

public class class_8113 extends class_1297 {
}
