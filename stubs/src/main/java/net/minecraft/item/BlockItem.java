// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	/**
	 * Fills the block-to-item map here; Minecraft does this at registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); field_179220_a.put(block, this); }
}
