// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}
	protected void registerAttribute(IAttribute attribute, double baseValue) {
		double[] value = {baseValue};
		attributes.put(attribute, new IAttributeInstance() {
			// The value is set directly with no modifiers, and changing it after construction
			// leaves the current health as it was.
			public void func_111128_a(double newValue) { value[0] = newValue; }
			public double func_111126_e() { return value[0]; }
		});
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	/**
	 * Damage comes straight off health, with no armor, invulnerability time or hurt effects as in
	 * the game; once health reaches zero or less, func_213333_a runs, then func_70106_y.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S()) return false;
		health -= amount;
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}
	/**
	 * Nothing is dropped in this stub, unlike the game's version, which drops the entity's loot.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}
