// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Attack damage and attack speed are dropped here; only the tier is kept.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
