// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * The coordinates are ignored, so the item keeps the default position of zero, while the
	 * game's constructor places it there and gives it random motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
