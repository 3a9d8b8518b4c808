// Stand-in.
package net.minecraft.client.entity.player;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public abstract class ClientPlayerEntity extends PlayerEntity {
	protected ClientPlayerEntity(World world) { super(world); }
}
