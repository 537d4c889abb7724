package alnelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs in a JVM of its own (Surefire forks each test class), so the file below is what the mod loads. */
class SettingsFileTest {
    @TempDir
    Path gameDir;

    @Test
    void anOptionSetFalseInTheFileTakesEffectAtLaunch() throws Throwable {
        Files.createDirectories(gameDir.resolve("config"));
        Files.writeString(gameDir.resolve("config/alnelin.json"), "{\"mobsOption\": {\"passive\": {\"cow\": false}}}");
        assertEquals(List.of("class_1430", "class_1438 box vector"),
                HitboxTest.draw(gameDir, "class_1430", "class_1438"));
    }
}
