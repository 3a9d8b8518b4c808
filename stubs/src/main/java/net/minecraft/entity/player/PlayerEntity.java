// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) { super(null, world); }
}
