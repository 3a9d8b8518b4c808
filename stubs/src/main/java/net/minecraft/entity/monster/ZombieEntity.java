// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) { super(type, world); }
	protected void func_110147_ax() { super.func_110147_ax(); registerAttribute(SharedMonsterAttributes.field_111264_e, 2); }
	/**
	 * These sound getters return null here, where the game's zombie returns its zombie sounds.
	 */
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
