// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
	private final Item item;
	/**
	 * The count is dropped here; the game's stack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
