// Stand-in for Fabric Loader's Knot client launcher: applies the mod's mixin configs with Mixin and
// MixinExtras, then starts the stand-in game with its net.minecraft classes passed through Mixin.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class KnotClient {
    public static Path gameDir = Path.of("");

    // Mixin allows one transformer a JVM, so a later launch in the same JVM reuses this loader
    private static ClassLoader gameLoader;

    public static void main(String[] args) throws Throwable {
        List<String> gameArgs = new ArrayList<>(List.of(args));
        int dir = gameArgs.indexOf("--gameDir");
        if (dir >= 0) {
            gameDir = Path.of(gameArgs.remove(dir + 1));
            gameArgs.remove(dir);
        }
        if (gameLoader == null) {
            gameLoader = boot();
        }
        gameLoader.loadClass("net.minecraft.client.main.Main").getMethod("main", String[].class)
                .invoke(null, (Object) gameArgs.toArray(new String[0]));
    }

    private static ClassLoader boot() throws IOException {
        ClassLoader parent = KnotClient.class.getClassLoader();
        MixinBootstrap.init();
        try (InputStream mod = parent.getResourceAsStream("fabric.mod.json")) {
            for (JsonElement config : JsonParser.parseReader(new InputStreamReader(mod, StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("mixins")) {
                // Each mixins entry is read as a string from the first fabric.mod.json on the
                // class path. Fabric Loader also accepts an object entry naming config and
                // environment, and it gathers the configs of every loaded mod.
                Mixins.addConfiguration(config.getAsString());
            }
        }
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        IMixinTransformer transformer = MixinServiceKnot.createTransformer();
        MixinExtrasBootstrap.init();
        MixinServiceKnot.enterDefaultPhase();
        return new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("net.minecraft.")) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded == null) {
                        byte[] bytes = transformer.transformClassBytes(name, name, MixinServiceKnot.readClass(name));
                        loaded = defineClass(name, bytes, 0, bytes.length);
                    }
                    return loaded;
                }
            }
        };
    }
}
