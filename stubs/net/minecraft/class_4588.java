// Stand-in for Minecraft's VertexConsumer: here it only records the name of each shape drawn into it.
package net.minecraft;

public interface class_4588 {
    void draw(String shape);
}
