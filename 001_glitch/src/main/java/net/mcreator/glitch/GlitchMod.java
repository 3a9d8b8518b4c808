/*
 * At start-up registers the sound, then the entity types; globalGlitch is shared static state that
 * the example reads after its run.
 */
package net.mcreator.glitch;

import net.fabricmc.api.ModInitializer;

public class GlitchMod implements ModInitializer {
    public static final String MOD_ID = "glitchmod";
    public static GlitchEntity globalGlitch;

    @Override
    public void onInitialize() {
        GlitchSounds.register();
        GlitchEntities.register();
    }
}
