// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"), field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	public DamageSource(String type) { field_76373_n = type; }
	/**
	 * The shooter is dropped, so no true source is kept, and the result is not marked as
	 * projectile damage as in the game.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) { DamageSource source = new DamageSource("arrow"); source.immediateSource = arrow; return source; }
	/**
	 * The indirect entity is dropped, and the result is not marked as magic or armor-bypassing as
	 * in the game.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) { DamageSource damage = new DamageSource("indirectMagic"); damage.immediateSource = source; return damage; }
	public Entity func_76364_f() { return immediateSource; }
}
