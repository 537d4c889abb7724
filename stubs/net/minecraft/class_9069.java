// Stand-in for Minecraft's armadillo entity.
package net.minecraft;

public class class_9069 extends class_1296 {
}
