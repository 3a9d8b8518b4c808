// Stand-in.
package net.minecraft.world.gen.feature.template;
import net.kyori.adventure.nbt.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Template {
	private final CompoundBinaryTag nbt;
	Template(CompoundBinaryTag nbt) { this.nbt = nbt; }
	/**
	 * Only the block name is read from the palette and placed as its default state, so stored
	 * block properties, block entity data and entities are not restored as the real template does.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag at = block.getList("pos");
			int x = at.getInt(0), y = at.getInt(1), z = at.getInt(2);
			if (settings.mirror == Mirror.LEFT_RIGHT) z = -z;
			if (settings.mirror == Mirror.FRONT_BACK) x = -x;
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) { int oldX = x; x = -z; z = oldX; }
			Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
			if (found != null) world.func_180501_a(pos.func_177982_a(x, y, z), found.func_176223_P(), 2);
		}
	}
}
