// Stand-in for Minecraft's client main: renders the hitbox of each entity named in the arguments
// (class_NNNN[:state...], states as in the entity stand-ins' fields) and prints what was drawn.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_898;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        class_898 dispatcher = new class_898();
        for (String arg : args) {
            String[] parts = arg.split(":");
            class_1297 entity = (class_1297) Class.forName("net.minecraft." + parts[0]).getConstructor().newInstance();
            for (int i = 1; i < parts.length; i++) {
                entity.getClass().getField(parts[i]).setBoolean(entity, true);
            }
            if (entity instanceof class_746 player) {
                class_310.method_1551().field_1724 = player;
            }
            List<String> drawn = new ArrayList<>();
            dispatcher.render(entity, new class_4587(), drawn::add, 0.0F);
            System.out.println((arg + " " + String.join(" ", drawn)).strip());
        }
    }
}
