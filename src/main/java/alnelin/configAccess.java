package alnelin;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.loader.api.FabricLoader;

public class configAccess {
    /**
     * Loaded once from alnelin.json in the game's config folder. A key missing from the file keeps its
     * default; when there is no file, the defaults are written there for the user to edit.
     */
    public static ModConfig config = load(FabricLoader.getInstance().getConfigDir().resolve("alnelin.json"));

    private static ModConfig load(Path file) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    return gson.fromJson(reader, ModConfig.class);
                }
            }
            ModConfig defaults = new ModConfig();
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(defaults));
            return defaults;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
