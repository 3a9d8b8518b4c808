/*
 * Scripted run that GlitchMonsterTest matches phrase by phrase. After the loader registers the
 * mod, a monster is spawned at z = 10 from a player at the origin. The world is then ticked until
 * the player dies or 1000 ticks pass, printing position changes and each new entry sent to the
 * player. Afterwards it prints the final state of the player and globalGlitch, fires the scare
 * handler, and counts how long a monster alone lasts.
 */
package net.mcreator.glitch;

import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class GlitchExample {
    public static void main(String[] args) throws Exception {
        FabricLoader.getInstance().startServer();
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        GlitchMonster monster = spawn(world, 10);
        System.out.println("Glitch monster: hit taken " + monster.method_5643(new class_1282(player), 100) + ", invisible " + monster.method_5767() + ", name '"
            + monster.method_5797().method_10851() + "' shown " + monster.method_5807() + ", speed " + monster.method_5996(class_5134.field_23719).method_6194());
        String at = "";
        List<class_2596> sent = player.field_13987.sent;
        boolean killedOnTick = false;
        // Sleeps 5 ms per tick, or 600 ms once the monster is removed; seen counts the sent
        // entries already printed.
        for (int tick = 1, seen = 0; tick <= 1000 && !player.method_29504(); tick++, Thread.sleep(monster.method_31481() ? 600 : 5)) {
            world.method_18765(() -> true);
            killedOnTick = player.method_29504();
            // equals compares the old string before at is reassigned, so only ticks where the
            // position changed print.
            if (!at.equals(at = monster.method_19538().toString())) System.out.println("Tick " + tick + ": monster at " + at);
            for (; seen < sent.size(); seen++) System.out.println("Tick " + tick + ": " + sent.get(seen) + (player.method_6059(class_1294.field_38092) ? " in darkness" : ""));
        }
        GlitchEntity glitch = GlitchMod.globalGlitch;
        System.out.println("Player killed on a tick " + killedOnTick + " by the monster " + (player.method_6081().method_5529() == monster) + ", slowed " + player.method_6059(class_1294.field_5909) + ", chat " + player.messages
            + "\nGlitch at " + glitch.method_19538() + ": first cycle done " + glitch.firstCycleDone + ", trust " + glitch.trust + ", phase " + glitch.phase);
        GlitchVideoScareHandler.playScare(player);
        System.out.println("Scare handler sends " + sent.get(sent.size() - 1) + " " + ((class_2658) sent.get(sent.size() - 1)).method_11458().method_19772());
        GlitchMonster.resetKillFlag();
        int ticks = 0;
        // Ticks a fresh world holding only a monster at the origin, capped at 2000 ticks; the test
        // expects 900.
        for (GlitchMonster alone = spawn(new class_1937(false), 0); !alone.method_31481() && ticks < 2000; ticks++) alone.method_37908().method_18765(() -> true);
        System.out.println("A monster with no player around is gone after " + ticks + " ticks");
    }

    private static GlitchMonster spawn(class_1937 world, double z) {
        GlitchMonster monster = (GlitchMonster) class_7923.field_41177.method_10223(new class_2960("glitchmod", "glitch_monster")).method_5883(world);
        monster.method_5814(0, 0, z);
        world.method_8649(monster);
        return monster;
    }
}
