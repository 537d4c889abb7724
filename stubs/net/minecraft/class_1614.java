// Stand-in for Minecraft's silverfish entity.
package net.minecraft;

public class class_1614 extends class_1588 {
}
