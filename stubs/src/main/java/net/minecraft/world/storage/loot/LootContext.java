// Stand-in.
package net.minecraft.world.storage.loot;
import net.minecraft.world.server.*;
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {}
	}
}
