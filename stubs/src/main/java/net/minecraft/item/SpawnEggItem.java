// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The type and colors are ignored here, so the egg spawns nothing and is not registered as the
	 * game's eggs are.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
