package net.mcreator.glitch;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class GlitchExample {
    public static void main(String[] args) throws Exception {
        FabricLoader.getInstance().startServer();
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        GlitchMonster monster = (GlitchMonster) class_7923.field_41177.method_10223(new class_2960("glitchmod", "glitch_monster")).method_5883(world);
        monster.method_5814(0, 0, 10);
        world.method_8649(monster);
        System.out.println("Player at " + player.method_19538() + " looking " + player.method_5720() + ", glitch monster at " + monster.method_19538());

        Field state = GlitchMonster.class.getDeclaredField("currentState");
        state.setAccessible(true);
        Object lastState = null;
        boolean darkness = false, slowness = false;
        List<class_2596> sent = player.field_13987.sent;
        int seen = 0;
        for (int tick = 1; tick <= 1000 && !player.method_29504(); tick++) {
            world.method_18765(() -> true);
            if (state.get(monster) != lastState && !monster.method_31481()) {
                lastState = state.get(monster);
                System.out.println("Tick " + tick + ": " + lastState + " at " + monster.method_19538());
            }
            for (; seen < sent.size(); seen++) System.out.println("Tick " + tick + ": player receives " + sent.get(seen));
            if (!darkness && (darkness = player.method_6059(class_1294.field_38092))) System.out.println("Tick " + tick + ": player gets darkness");
            if (!slowness && (slowness = player.method_6059(class_1294.field_5909))) System.out.println("Tick " + tick + ": player gets slowness");
            Thread.sleep(5);
        }
        System.out.println("Player health " + player.method_6032() + (player.method_29504() ? ", killed by the glitch monster: " + (player.method_6081().method_5529() == monster) : ""));
        player.messages.forEach(message -> System.out.println("Chat: " + message));
        GlitchEntity glitch = GlitchMod.globalGlitch;
        if (glitch != null) System.out.println("Glitch spawned at " + glitch.method_19538() + ": first cycle done " + glitch.firstCycleDone + ", trust " + glitch.trust + ", phase " + glitch.phase);
    }
}
