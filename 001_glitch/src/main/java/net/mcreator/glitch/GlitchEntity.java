/*
 * An entity holding three values, a first-cycle flag, a trust count and a phase, with a setter for
 * each; the fields are package-private, so the example reads them straight from
 * GlitchMod.globalGlitch.
 */
package net.mcreator.glitch;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class GlitchEntity extends class_1308 {
    boolean firstCycleDone;
    int trust;
    int phase;

    public GlitchEntity(class_1299<? extends class_1308> entityType, class_1937 level) {
        super(entityType, level);
    }

    public void setFirstCycleDone(boolean firstCycleDone) {
        this.firstCycleDone = firstCycleDone;
    }

    public void setTrust(int trust) {
        this.trust = trust;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }
}
