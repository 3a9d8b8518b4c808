// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
