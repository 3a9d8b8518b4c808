// Stand-in.
package net.minecraft.world.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.*;
public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	public ServerWorld(DimensionType type) { super(type); }
	public SaveHandler func_217485_w() { return saveHandler; }
	/**
	 * Only entities are ticked and pruned, and hasTimeLeft is ignored.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S()) entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
