// Stand-in for Minecraft's EntityRenderDispatcher: renders an entity's hitbox, shown here as with F3+B.
package net.minecraft;

import org.joml.Vector3f;

public class class_898 {
    public void render(class_1297 entity, class_4587 matrices, class_4588 vertices, float tickDelta) {
        method_3956(matrices, vertices, entity, tickDelta, 1.0F, 1.0F, 1.0F);
    }

    // renderHitbox: the box, then the entity's facing vector
    private static void method_3956(class_4587 matrices, class_4588 vertices, class_1297 entity, float tickDelta,
            float red, float green, float blue) {
        vertices.draw("box");
        method_61171(matrices, vertices, new Vector3f(), new class_243(), 0xFF0000FF);
    }

    // drawVector
    private static void method_61171(class_4587 matrices, class_4588 vertices, Vector3f offset, class_243 vec,
            int color) {
        vertices.draw("vector");
    }
}
