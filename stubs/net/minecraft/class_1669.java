// Stand-in for Minecraft's evoker fangs entity.
package net.minecraft;

public class class_1669 extends class_1297 {
}
