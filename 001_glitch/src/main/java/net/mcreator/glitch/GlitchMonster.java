/*
 * Defines a hostile entity run by a four-state machine that advances once per method_5773 call.
 * Each call counts its lifetime, affects and tracks the nearest player within 40 units, then
 * dispatches to the handler for WATCHING, CHASING, BREAKING or TELEPORTING. Handlers switch states
 * by setting currentState and resetting the matching timer, so each state's timer starts from zero
 * on entry. Reaching the player while chasing calls killPlayer, which sets the static
 * hasKilledPlayer flag shared by every instance and sends a scare-video packet. Later, on the
 * server executor, it spawns a fresh GlitchEntity and clears the flag.
 */
package net.mcreator.glitch;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2368;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2658;
import net.minecraft.class_2680;
import net.minecraft.class_2734;
import net.minecraft.class_2767;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GlitchMonster extends class_1308 {

    /**
     * Lifetime limit counted in method_5773 calls: 20 * 45 = 900, after which vanish removes the
     * entity.
     */
    private static final int MAX_LIFE = 20 * 45;
    private int lifeTimer = 0;
    /**
     * Static, so one kill makes every live instance remove itself on its next method_5773; only
     * respawnGlitchAfterDeath and resetKillFlag clear it.
     */
    private static boolean hasKilledPlayer = false;

    private enum State { WATCHING, CHASING, BREAKING, TELEPORTING }
    private State currentState = State.WATCHING;
    private int watchTimer = 0;
    private int breakTimer = 0;
    private int chaseTimer = 0;

    public GlitchMonster(class_1299<? extends class_1308> entityType, class_1937 level) {
        super(entityType, level);
        this.method_5684(true);
        this.method_5875(false);
        this.method_5665(class_2561.method_43470(""));
        this.method_5880(false);
        this.method_5996(class_5134.field_23719).method_6192(1.2);
        this.method_5648(true);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 9999.0)
            .method_26868(class_5134.field_23719, 1.2);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Returns false for every call, whatever the source or amount.
        return false;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (hasKilledPlayer) {
            this.method_5650(class_1297.class_5529.field_26999);
            return;
        }

        lifeTimer++;
        if (lifeTimer >= MAX_LIFE) {
            vanish();
            return;
        }

        // Everything below needs a player within 40 units; with none, every timer except lifeTimer
        // stays frozen.
        class_1657 nearestPlayer = method_37908().method_18460(this, 40.0);
        if (nearestPlayer == null) return;

        if (nearestPlayer.method_5739(this) < 25.0f) {
            if (nearestPlayer instanceof class_3222 serverPlayer) {
                serverPlayer.method_6092(new class_1293(class_1294.field_38092, 40, 1, false, false));
                // method_43048(100) yields 0 to 99, so values 0 to 4 give a 5% chance per call.
                if (field_5974.method_43048(100) < 5) {
                    serverPlayer.field_13987.method_14364(new class_2734(serverPlayer));
                }
            }
        }

        method_5951(nearestPlayer, 180, 180);
        double distance = this.method_5739(nearestPlayer);

        switch (currentState) {
            case WATCHING -> handleWatching(nearestPlayer, distance);
            case CHASING -> handleChasing(nearestPlayer, distance);
            case BREAKING -> handleBreaking(nearestPlayer);
            case TELEPORTING -> handleTeleporting(nearestPlayer);
        }
    }

    private void handleWatching(class_1657 player, double distance) {
        this.method_5648(false);
        this.method_5996(class_5134.field_23719).method_6192(0.0);

        // Only while more than 5 units away: the entity is placed 4 units along the player's look
        // vector at the player's height, e.g. a player at x=0 looking along +x puts it at x=4.
        if (distance > 5) {
            class_243 inFront = player.method_19538().method_1019(player.method_5720().method_1021(4));
            this.method_5859(inFront.field_1352, player.method_23318(), inFront.field_1350);
        }

        if (lifeTimer % 60 == 0) {
            // method_5648 was forced to false above, so on every 60th lifeTimer value this sets it
            // to the opposite of method_5767.
            this.method_5648(!this.method_5767());
        }

        watchTimer++;
        // The decision comes after 201 calls in this state: a blocked line goes to BREAKING,
        // otherwise to CHASING with a roar.
        if (watchTimer > 200) {
            watchTimer = 0;
            if (isPlayerBehindWall(player)) {
                currentState = State.BREAKING;
                breakTimer = 0;
            } else {
                currentState = State.CHASING;
                chaseTimer = 0;
                playRoar(player, 1.5f);
            }
        }
    }

    private void handleChasing(class_1657 player, double distance) {
        this.method_5648(false);
        this.method_5996(class_5134.field_23719).method_6192(1.2);
        if (distance > 10) this.method_5996(class_5134.field_23719).method_6192(1.8);

        // A step of 0.5 toward the player, normalized over all three axes but applied only to x
        // and z, so a large height difference shortens the horizontal step.
        class_243 toPlayer = player.method_19538().method_1020(method_19538()).method_1029().method_1021(0.5);
        this.method_5814(method_23317() + toPlayer.field_1352, method_23318(), method_23321() + toPlayer.field_1350);

        // Tested before the increment, so the roar plays on entry (chaseTimer 0) and then every
        // 100 calls.
        if (chaseTimer % 100 == 0) {
            playRoar(player, 2.0f);
        }

        chaseTimer++;
        // The wall check runs before the distance check, so a player counted as behind a wall
        // cannot be killed in that call.
        if (isPlayerBehindWall(player)) {
            currentState = State.BREAKING;
            breakTimer = 0;
            return;
        }

        if (distance < 2) {
            killPlayer(player);
            return;
        }

        // After 601 chasing calls without a kill, the next call repositions behind the player.
        if (chaseTimer > 600) currentState = State.TELEPORTING;
    }

    private void handleBreaking(class_1657 player) {
        this.method_5648(false);
        this.method_5996(class_5134.field_23719).method_6192(0.0);

        // The search repeats on each call, so the chosen block can change while breakTimer keeps
        // counting; with none found the state falls back to TELEPORTING.
        class_2338 targetBlock = findWeakBlock(player);
        if (targetBlock != null) {
            breakTimer++;
            if (breakTimer > 100) {
                // Reached on the 101st call with a block found; chasing then restarts with
                // chaseTimer at 0.
                method_37908().method_22352(targetBlock, true);
                playRoar(player, 2.5f);
                currentState = State.CHASING;
                chaseTimer = 0;
            }
        } else {
            currentState = State.TELEPORTING;
        }
    }

    private void handleTeleporting(class_1657 player) {
        this.method_5648(true);
        this.method_5996(class_5134.field_23719).method_6192(0.0);

        // The look vector with y zeroed and x, z negated, scaled by 2.5 without renormalizing:
        // looking along +z gives a point 2.5 units toward -z, while looking steeply up or down
        // brings it closer.
        class_243 behind = player.method_19538().method_1019(player.method_5720().method_18805(-1, 0, -1).method_1021(2.5));
        this.method_5859(behind.field_1352, player.method_23318(), behind.field_1350);

        // method_5648 is set true and then false within the same call, and the state returns to
        // CHASING at once.
        this.method_5648(false);
        playRoar(player, 2.5f);
        currentState = State.CHASING;
        chaseTimer = 0;
    }

    private boolean isPlayerBehindWall(class_1657 player) {
        // Within 3 units the player never counts as behind a wall.
        if (method_5739(player) < 3) return false;
        class_243 start = method_19538();
        class_243 end = player.method_19538();
        class_2338.class_2339 pos = new class_2338.class_2339();

        // Ten additions of 0.1 give a double just below 1.0, so eleven points are sampled,
        // starting at this entity's own position; any block other than field_10124 or field_10543
        // counts as a wall.
        for (double t = 0; t < 1.0; t += 0.1) {
            double x = start.field_1352 + (end.field_1352 - start.field_1352) * t;
            double y = start.field_1351 + (end.field_1351 - start.field_1351) * t;
            double z = start.field_1350 + (end.field_1350 - start.field_1350) * t;
            pos.method_10102(x, y, z);
            class_2680 state = method_37908().method_8320(pos);
            if (state.method_26204() != class_2246.field_10124 && state.method_26204() != class_2246.field_10543) {
                return true;
            }
        }
        return false;
    }

    private class_2338 findWeakBlock(class_1657 player) {
        class_2338 playerPos = player.method_24515();
        // Scans a 9 by 5 by 9 box (405 cells) around the player's block, dx outermost, and returns
        // the first cell holding a class_2368, class_2323 or class_2349, or null if there is none.
        for (int dx = -4; dx <= 4; dx++)
            for (int dy = -2; dy <= 2; dy++)
                for (int dz = -4; dz <= 4; dz++) {
                    class_2338 checkPos = playerPos.method_10069(dx, dy, dz);
                    class_2680 state = method_37908().method_8320(checkPos);
                    if (state.method_26204() instanceof class_2368 ||
                        state.method_26204() instanceof class_2323 ||
                        state.method_26204() instanceof class_2349) {
                        return checkPos;
                    }
                }
        return null;
    }

    private void playRoar(class_1657 player, float volume) {
        if (!(player instanceof class_3222 serverPlayer)) return;
        // Sent only to this one player, at this entity's coordinates, with the given volume
        // followed by 0.3 and 0.
        serverPlayer.field_13987.method_14364(new class_2767(
            class_7923.field_41172.method_47983(GlitchSounds.MONSTER_PHASE_SOUND),
            class_3419.field_15251,
            method_23317(), method_23318(), method_23321(),
            volume, 0.3f, 0
        ));
    }

    // Отправка видео-скримера клиенту
    private void sendVideoScare(class_3222 player) {
        class_2540 buf = new class_2540(Unpooled.buffer());
        buf.method_10814("play");  // отправляем команду "play"
        player.field_13987.method_14364(new class_2658(new class_2960("glitchmod", "scare_video"), buf));
    }

    private void killPlayer(class_1657 player) {
        // Set first, so this and every other instance remove themselves on their next method_5773
        // while the delayed task is pending.
        hasKilledPlayer = true;

        if (player instanceof class_3222 serverPlayer) {
            serverPlayer.method_6092(new class_1293(class_1294.field_5909, 600, 1, false, false));
            serverPlayer.method_6092(new class_1293(class_1294.field_38092, 600, 1, false, false));

            // Отправляем скример-видео
            new Thread(() -> {
                try {
                    sendVideoScare(serverPlayer);
                    Thread.sleep(500); // даём время проиграть

                    // Убиваем игрока
                    serverPlayer.field_13995.execute(() -> {
                        serverPlayer.method_5643(serverPlayer.method_48923().method_48812(this), 9999);
                        this.method_5650(class_1297.class_5529.field_26999);
                        respawnGlitchAfterDeath(serverPlayer);
                    });
                } catch (InterruptedException e) {
                    // игнорируем
                }
            }).start();
        }
    }

    private void vanish() {
        this.method_5650(class_1297.class_5529.field_26999);
        System.out.println("[Монстр] Исчез");
    }

    private void respawnGlitchAfterDeath(class_1657 player) {
        // Does nothing when field_9236 is true.
        if (method_37908().field_9236) return;

        // GlitchMod.globalGlitch tracks a single GlitchEntity, so a previous one not yet flagged
        // by method_31481 is removed before the new one replaces it.
        if (GlitchMod.globalGlitch != null && !GlitchMod.globalGlitch.method_31481()) {
            GlitchMod.globalGlitch.method_5650(class_1297.class_5529.field_26999);
        }

        GlitchEntity glitch = new GlitchEntity(GlitchEntities.GLITCH, method_37908());
        // Placed 3 units along +x and +z from the player, at the player's height.
        glitch.method_5814(player.method_23317() + 3, player.method_23318(), player.method_23321() + 3);

        glitch.setFirstCycleDone(true);
        glitch.setTrust(0);
        glitch.setPhase(1);

        method_37908().method_8649(glitch);
        GlitchMod.globalGlitch = glitch;

        player.method_43496(class_2561.method_43470("§fГлитч: §fПрости... я не хотел."));

        // Clearing the flag lets monsters spawned afterwards run normally again.
        hasKilledPlayer = false;
    }

    public static void resetKillFlag() {
        hasKilledPlayer = false;
    }
}
