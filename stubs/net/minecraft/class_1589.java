// Stand-in for Minecraft's magma cube entity.
package net.minecraft;

public class class_1589 extends class_1621 {
}
