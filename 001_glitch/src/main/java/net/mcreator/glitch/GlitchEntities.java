/*
 * Builds the entity types for the glitch and the glitch monster from their constructors, each with
 * a fixed width and height. register() adds both to the registry under the mod id, with their
 * default attributes. GlitchMod calls register() at start-up, and that is what lets the example
 * find the monster type by the id glitchmod:glitch_monster.
 */
package net.mcreator.glitch;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GlitchEntities {
    public static final class_1299<GlitchEntity> GLITCH = class_1299.class_1300.method_5903(GlitchEntity::new, class_1311.field_6294)
        .method_17687(0.6f, 1.8f).method_5905("glitch");
    public static final class_1299<GlitchMonster> GLITCH_MONSTER = class_1299.class_1300.method_5903(GlitchMonster::new, class_1311.field_6302)
        .method_17687(0.6f, 1.95f).method_5905("glitch_monster");

    public static void register() {
        class_2378.method_10230(class_7923.field_41177, new class_2960(GlitchMod.MOD_ID, "glitch"), GLITCH);
        class_2378.method_10230(class_7923.field_41177, new class_2960(GlitchMod.MOD_ID, "glitch_monster"), GLITCH_MONSTER);
        // The glitch takes the attribute set of its parent class, while the monster supplies its
        // own.
        FabricDefaultAttributeRegistry.register(GLITCH, class_1308.method_26828());
        FabricDefaultAttributeRegistry.register(GLITCH_MONSTER, GlitchMonster.createAttributes());
    }
}
