// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;
	public boolean field_70128_L;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Only the tick counter advances here; the game's entity tick also handles fire, water and
	 * other per-tick state.
	 */
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { field_70173_aa++; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * This stub spawns the item even for an empty stack and sets no pickup delay, unlike the
	 * game's version.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
