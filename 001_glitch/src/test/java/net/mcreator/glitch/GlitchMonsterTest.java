package net.mcreator.glitch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2658;
import net.minecraft.class_2734;
import net.minecraft.class_2767;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GlitchMonsterTest {
    private class_1937 world;
    private class_3222 player;

    @BeforeAll
    static void start() {
        FabricLoader.getInstance().startServer();
    }

    @BeforeEach
    void setUp() {
        GlitchMonster.resetKillFlag();
        world = new class_1937(false);
        player = new class_3222(world);
        world.method_8649(player);
    }

    private <T extends class_1297> T create(String path, double z) {
        @SuppressWarnings("unchecked")
        T entity = (T) class_7923.field_41177.method_10223(new class_2960("glitchmod", path)).method_5883(world);
        entity.method_5814(0, 0, z);
        world.method_8649(entity);
        return entity;
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.method_18765(() -> true);
    }

    private <T> List<T> sent(Class<T> type) {
        return player.field_13987.sent.stream().filter(type::isInstance).map(type::cast).toList();
    }

    @Test
    void startRegistersTheSoundAndBothCreatableTypes() {
        assertSame(GlitchSounds.MONSTER_PHASE_SOUND, class_7923.field_41172.method_10223(new class_2960("glitchmod", "monster_phase")));
        assertInstanceOf(GlitchEntity.class, create("glitch", 0));
        assertInstanceOf(GlitchMonster.class, create("glitch_monster", 0));
    }

    @Test
    void monsterStartsInvulnerableInvisibleNamelessAtSpeed1_2() {
        GlitchMonster monster = create("glitch_monster", 30);
        assertFalse(monster.method_5643(new class_1282(player), 100000));
        assertEquals(9999, monster.method_6032());
        assertTrue(monster.method_5767() && !monster.method_5807());
        assertEquals("", monster.method_5797().method_10851());
        assertEquals(1.2, monster.method_5996(class_5134.field_23719).method_6194());
    }

    @Test
    void vanishesAfter900Ticks() {
        GlitchMonster monster = create("glitch_monster", 100);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            tick(899);
            assertFalse(monster.method_31481());
            tick(1);
        } finally {
            System.setOut(out);
        }
        assertTrue(monster.method_31481());
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("[Монстр] Исчез"));
    }

    @Test
    void hauntsOnlyPlayersWithin25() {
        create("glitch_monster", 30);
        tick(1);
        assertFalse(player.method_6059(class_1294.field_38092));
        create("glitch_monster", 10);
        tick(200);
        assertTrue(player.method_6059(class_1294.field_38092));
        assertFalse(sent(class_2734.class).isEmpty());
    }

    @Test
    void watchesAheadOfTheGazeFlickersThenRoarsAndChases() {
        GlitchMonster monster = create("glitch_monster", 10);
        tick(59);
        assertEquals(4, monster.method_23321(), 1e-9);
        assertFalse(monster.method_5767());
        tick(1);
        assertTrue(monster.method_5767());
        tick(140);
        assertTrue(sent(class_2767.class).isEmpty());
        tick(1);
        assertSame(GlitchSounds.MONSTER_PHASE_SOUND, sent(class_2767.class).get(0).method_11894().comp_349());
        tick(1);
        assertEquals(3.5, monster.method_23321(), 1e-9);
    }

    @Test
    void wallSendsItToBreakTheFirstWeakBlockThenChase() {
        GlitchMonster monster = create("glitch_monster", 4);
        world.method_8501(new class_2338(0, 0, 2), class_2246.field_10340.method_9564());
        world.method_8501(new class_2338(1, 0, 1), class_2246.field_10033.method_9564());
        tick(301);
        assertSame(class_2246.field_10033, world.method_8320(new class_2338(1, 0, 1)).method_26204());
        assertTrue(sent(class_2767.class).isEmpty());
        tick(1);
        assertSame(class_2246.field_10124, world.method_8320(new class_2338(1, 0, 1)).method_26204());
        assertEquals(1, sent(class_2767.class).size());
        assertEquals(4, monster.method_23321(), 1e-9);
    }

    @Test
    void breakingWithoutWeakBlockTeleportsBehindThePlayer() {
        GlitchMonster monster = create("glitch_monster", 4);
        world.method_8501(new class_2338(0, 0, 2), class_2246.field_10340.method_9564());
        tick(202);
        assertEquals(4, monster.method_23321(), 1e-9);
        tick(1);
        assertEquals(-2.5, monster.method_23321(), 1e-9);
        assertEquals(1, sent(class_2767.class).size());
    }

    @Test
    void chaseSpeedsUpFarAwayAndTeleportsAfter600Ticks() {
        GlitchMonster monster = create("glitch_monster", 4);
        tick(201);
        player.method_5814(0, 0, monster.method_23321() + 12);
        tick(1);
        assertEquals(1.8, monster.method_5996(class_5134.field_23719).method_6194());
        for (int i = 0; i < 600; i++) {
            player.method_5814(0, 0, monster.method_23321() + 5);
            tick(1);
            assertEquals(4.5, monster.method_5739(player), 1e-4);
        }
        assertEquals(1.2, monster.method_5996(class_5134.field_23719).method_6194());
        tick(1);
        assertEquals(2.5, monster.method_5739(player), 1e-4);
    }

    @Test
    void killScaresThenKillsAndSpawnsTheGlitchWhileOtherMonstersLeave() throws InterruptedException {
        GlitchEntity previous = create("glitch", 50);
        GlitchMod.globalGlitch = previous;
        GlitchMonster monster = create("glitch_monster", 4);
        for (int i = 0; i < 220 && !player.method_6059(class_1294.field_5909); i++) tick(1);
        assertTrue(player.method_6059(class_1294.field_5909));
        assertTrue(player.method_6059(class_1294.field_38092));
        assertFalse(player.method_29504());
        GlitchMonster other = create("glitch_monster", 30);
        tick(1);
        assertTrue(monster.method_31481());
        assertTrue(other.method_31481());
        GlitchMonster.resetKillFlag();
        GlitchMonster late = create("glitch_monster", 30);
        tick(1);
        assertFalse(late.method_31481());
        for (int i = 0; i < 100 && GlitchMod.globalGlitch == previous; i++) Thread.sleep(20);
        assertEquals(1, sent(class_2658.class).size());
        assertTrue(player.method_29504());
        assertSame(monster, player.method_6081().method_5529());
        assertTrue(previous.method_31481());
        GlitchEntity glitch = GlitchMod.globalGlitch;
        assertTrue(((List<?>) world.method_27909()).contains(glitch));
        assertEquals("(3.0, 0.0, 3.0) true 0 1", glitch.method_19538() + " " + glitch.firstCycleDone + " " + glitch.trust + " " + glitch.phase);
        assertEquals(List.of("§fГлитч: §fПрости... я не хотел."), player.messages);
    }

    @Test
    void playScareSendsThePlayPacket() {
        GlitchVideoScareHandler.playScare(player);
        class_2658 scare = sent(class_2658.class).get(0);
        assertEquals(new class_2960("glitchmod", "scare_video"), scare.method_11456());
        assertEquals("play", scare.method_11458().method_19772());
    }
}
