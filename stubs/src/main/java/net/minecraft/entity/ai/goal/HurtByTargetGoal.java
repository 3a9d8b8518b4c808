// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {}
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) { return this; }
}
