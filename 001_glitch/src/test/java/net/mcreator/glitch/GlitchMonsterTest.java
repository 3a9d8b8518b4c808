/*
 * Runs GlitchExample once before all tests with System.out sent to a buffer, and each test then
 * looks for exact phrases in that shared text, newlines and tick numbers included. A change to the
 * example's wording, timing or print order can therefore break several tests at once.
 */
package net.mcreator.glitch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class GlitchMonsterTest {
    private static String printed;

    @BeforeAll
    static void runExample() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps the non-Latin chat and log text intact for the comparisons.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        GlitchExample.main(new String[0]);
        System.setOut(out);
        printed = bytes.toString("UTF-8");
    }

    @Test
    void startRegistersTheMonsterTypeAndItsSound() {
        assertTrue(printed.startsWith("Glitch monster: ") && printed.contains("PlaySound glitchmod:monster_phase"));
    }

    @Test
    void monsterStartsInvulnerableInvisibleNamelessAtSpeed1_2() {
        assertTrue(printed.contains("hit taken false, invisible true, name '' shown false, speed 1.2\n"));
    }

    @Test
    void vanishesAfter900Ticks() {
        assertTrue(printed.contains("[Монстр] Исчез\nA monster with no player around is gone after 900 ticks"));
    }

    @Test
    void hauntsThePlayerWithDarknessAndCameraPackets() {
        assertTrue(printed.contains("SetCameraEntity in darkness"));
    }

    @Test
    void watchesAheadOfTheGazeThenRoarsAndChasesAfter200Ticks() {
        // The monster is at z = 4 on tick 1, 4 from the origin; the sound comes on tick 201, and
        // by tick 202 it is at 3.5, 0.5 closer.
        assertTrue(printed.contains("Tick 1: monster at (0.0, 0.0, 4.0)\n") && printed.contains("Tick 201: PlaySound glitchmod:monster_phase volume 1.5") && printed.contains("Tick 202: monster at (0.0, 0.0, 3.5)\n"));
    }

    @Test
    void killScaresKillsThePlayerAndBringsTheGlitchBack() {
        assertTrue(printed.contains("scare_video in darkness\n"));
        assertTrue(printed.contains("killed on a tick true by the monster true, slowed true, chat [§fГлитч: §fПрости... я не хотел.]\nGlitch at (3.0, 0.0, 3.0): first cycle done true, trust 0, phase 1\n"));
    }

    @Test
    void scareHandlerSendsThePlayPacket() {
        assertTrue(printed.contains("Scare handler sends CustomPayload glitchmod:scare_video play\n"));
    }
}
