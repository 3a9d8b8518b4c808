/*
 * Builds the id glitchmod:monster_phase and its sound event when the class loads; register() adds
 * that event to the registry under the same id.
 */
package net.mcreator.glitch;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GlitchSounds {
    public static final class_2960 MONSTER_PHASE_ID = new class_2960(GlitchMod.MOD_ID, "monster_phase");
    public static final class_3414 MONSTER_PHASE_SOUND = class_3414.method_47908(MONSTER_PHASE_ID);

    public static void register() {
        class_2378.method_10230(class_7923.field_41172, MONSTER_PHASE_ID, MONSTER_PHASE_SOUND);
    }
}
