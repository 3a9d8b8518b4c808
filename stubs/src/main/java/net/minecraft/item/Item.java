// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Item(Properties properties) {}
	public Item func_199767_j() { return this; }
	public static class Properties {
		/**
		 * The group is ignored here, so the item is not added to any creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
