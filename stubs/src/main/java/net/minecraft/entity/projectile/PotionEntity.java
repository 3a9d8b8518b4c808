// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PotionEntity extends Entity {
	/**
	 * The coordinates are ignored here, so the potion is not placed at them as in the game.
	 */
	public PotionEntity(World world, double x, double y, double z) { super(null, world); }
}
