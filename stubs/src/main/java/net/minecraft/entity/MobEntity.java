// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	/**
	 * Goals are registered here even on a client world; the game registers them only on the server
	 * side.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * The flag is ignored here, so AI state never changes.
	 */
	public void func_94061_f(boolean noAI) {}
	/**
	 * Only tests that the block below is not the air block; the game also allows spawner spawns
	 * and asks the block below whether this entity may spawn on it.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) { return !world.func_175623_d(pos.func_177977_b()); }
}
