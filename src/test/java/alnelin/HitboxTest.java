/*
 * Launches the game through KnotClient with a list of entity arguments and checks the line printed
 * for each one: the argument, then box if its hitbox was drawn and vector if its view vector was,
 * so a bare argument means hidden. Each case flips fields on configAccess.config before drawing.
 * The first launch boots Mixin and writes the settings file, and defaults() turns every option
 * back on before each case.
 */
package alnelin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

/** Each case launches the stand-in game through the launcher, so the real Mixin applies the mod's mixin. */
class HitboxTest {
    /**
     * Static, so JUnit makes one folder for the whole class: every case launches with the same
     * game directory and sees the file written by the first launch.
     */
    @TempDir
    static Path gameDir;

    /** Launches the stand-in game and returns its line for each entity: the argument and what was drawn. */
    static List<String> draw(Path gameDir, String... entities) throws Throwable {
        List<String> args = new ArrayList<>(List.of("--gameDir", gameDir.toString()));
        args.addAll(List.of(entities));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // This swaps System.out for the whole JVM, so the game's prints land in the buffer.
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            KnotClient.main(args.toArray(new String[0]));
        } finally {
            System.setOut(out);
        }
        // Keeps only the lines that start with class_, so any other printed output stays out of
        // the comparison.
        return printed.toString().lines().filter(line -> line.startsWith("class_")).toList();
    }

    @BeforeAll
    static void launch() throws Throwable {
        // Runs with no entities so that the first launch sets KnotClient.gameDir from --gameDir
        // before defaults() touches configAccess.config. The config then loads from and writes to
        // this folder rather than the working directory.
        draw(gameDir);
    }

    // The mixin keeps the config object it read at start, so its groups are reset in place
    @BeforeEach
    void defaults() {
        // This is the same object the mixin reads. The launcher's loader passes every class
        // outside net.minecraft to its parent, so configAccess loads once for the tests and the
        // game alike.
        ModConfig config = configAccess.config;
        ModConfig fresh = new ModConfig();
        config.Enabled = true;
        config.ShowSelf = true;
        config.playerOption = fresh.playerOption;
        config.mobsOption = fresh.mobsOption;
        config.projectilesOption = fresh.projectilesOption;
        config.othersOption = fresh.othersOption;
        config.invisibleOption = fresh.invisibleOption;
        config.vector = fresh.vector;
    }

    @Test
    void settingsFileIsWrittenWithEveryOptionOn() throws Exception {
        String written = Files.readString(gameDir.resolve("config/alnelin.json"));
        // Counts the pretty-printed ": true" pairs. The 137 are 2 top-level options plus 5 player,
        // 41 passive, 35 hostile, 8 baby, 2 boss, 3 unused, 16 projectile, 11 other, 2 invisible
        // and 12 vector.
        assertEquals(137, written.split(": true").length - 1);
        assertEquals(-1, written.indexOf("false"));
    }

    @Test
    void disabledDrawsEverything() throws Throwable {
        configAccess.config.Enabled = false;
        configAccess.config.ShowSelf = false;
        configAccess.config.mobsOption.passive.cow = false;
        configAccess.config.invisibleOption.display = false;
        configAccess.config.vector.passiveMob = false;
        assertEquals(List.of("class_746 box vector", "class_1430 box vector", "class_8113 box vector"),
                draw(gameDir, "class_746", "class_1430", "class_8113"));
    }

    @Test
    void showSelfHidesOnlyThisClientsPlayer() throws Throwable {
        configAccess.config.ShowSelf = false;
        assertEquals(List.of("class_746", "class_1657 box vector"), draw(gameDir, "class_746", "class_1657"));
    }

    @Test
    void onlyTheFirstMatchingPlayerPoseCounts() throws Throwable {
        // Trace: swimming with sneaking counts as swimming, which is on, so it is drawn. Sneaking
        // alone and no pose, which is standing, are off and hidden. fallFlying with sneaking
        // follows showElytra and is drawn.
        configAccess.config.playerOption.showSneaking = false;
        configAccess.config.playerOption.showStanding = false;
        assertEquals(List.of("class_1657:swimming:sneaking box vector", "class_1657:sneaking", "class_1657",
                "class_1657:sleeping box vector", "class_1657:fallFlying:sneaking box vector"),
                draw(gameDir, "class_1657:swimming:sneaking", "class_1657:sneaking", "class_1657",
                        "class_1657:sleeping", "class_1657:fallFlying:sneaking"));
    }

    @Test
    void passiveOptionsHideTheirOwnMobs() throws Throwable {
        // With cow off, class_1438, a subclass of class_1430, is still drawn; it is hidden only
        // after mooshroom goes off before the second draw.
        configAccess.config.mobsOption.passive.cow = false;
        configAccess.config.mobsOption.passive.squid = false;
        configAccess.config.mobsOption.passive.llama = false;
        assertEquals(List.of("class_1430", "class_1438 box vector", "class_1477", "class_5776 box",
                "class_3986", "class_1452 box vector"),
                draw(gameDir, "class_1430", "class_1438", "class_1477", "class_5776", "class_3986", "class_1452"));
        configAccess.config.mobsOption.passive.mooshroom = false;
        assertEquals(List.of("class_1438"), draw(gameDir, "class_1438"));
    }

    @Test
    void hostileOptionsSplitBabiesAndLeaveSubtypesAlone() throws Throwable {
        // With zombie off, class_1642 is hidden but its subclass class_1551 keeps box and vector.
        // Turning hostile.zombie back on before the second draw restores the adult only, because
        // baby.zombie still hides the baby.
        configAccess.config.mobsOption.hostile.zombie = false;
        configAccess.config.mobsOption.hostile.slime = false;
        configAccess.config.mobsOption.hostile.spider = false;
        configAccess.config.mobsOption.hostile.guardian = false;
        configAccess.config.mobsOption.baby.zombie = false;
        assertEquals(List.of("class_1642", "class_1642:baby", "class_1551 box vector", "class_1576 box vector",
                "class_1641 box vector", "class_1590 box vector", "class_1621", "class_1589 box",
                "class_1628", "class_1549 box vector", "class_1577", "class_1550 box vector"),
                draw(gameDir, "class_1642", "class_1642:baby", "class_1551", "class_1576", "class_1641",
                        "class_1590", "class_1621", "class_1589", "class_1628", "class_1549", "class_1577",
                        "class_1550"));
        configAccess.config.mobsOption.hostile.zombie = true;
        assertEquals(List.of("class_1642 box vector", "class_1642:baby"),
                draw(gameDir, "class_1642", "class_1642:baby"));
    }

    @Test
    void bossAndUnusedOptionsHideTheirMobs() throws Throwable {
        configAccess.config.mobsOption.boss.dragon = false;
        configAccess.config.mobsOption.unused.giant = false;
        assertEquals(List.of("class_1510", "class_1528 box vector", "class_1570", "class_1642 box vector"),
                draw(gameDir, "class_1510", "class_1528", "class_1570", "class_1642"));
    }

    @Test
    void projectileOptionsHideArrowsAndTheEyeOfEnder() throws Throwable {
        configAccess.config.projectilesOption.arrow = false;
        configAccess.config.projectilesOption.enderEye = false;
        assertEquals(List.of("class_1667", "class_1679", "class_1672", "class_1680 box vector"),
                draw(gameDir, "class_1667", "class_1679", "class_1672", "class_1680"));
    }

    @Test
    void otherAndInvisibleOptionsHideTheirEntities() throws Throwable {
        configAccess.config.othersOption.boat = false;
        configAccess.config.othersOption.itemFrame = false;
        configAccess.config.invisibleOption.display = false;
        assertEquals(List.of("class_7264", "class_5915", "class_8113", "class_8150 box"),
                draw(gameDir, "class_7264", "class_5915", "class_8113", "class_8150"));
    }

    @Test
    void vectorIsDrawnWhenAnyMatchingFlagIsOn() throws Throwable {
        // With hostileMob off, class_1642 loses its vector but class_1528 keeps one through
        // wither. class_1430 shows nothing because cow is off.
        configAccess.config.vector.hostileMob = false;
        configAccess.config.mobsOption.passive.cow = false;
        assertEquals(List.of("class_1528 box vector", "class_1642 box", "class_8113 box", "class_1430"),
                draw(gameDir, "class_1528", "class_1642", "class_8113", "class_1430"));
    }
}
