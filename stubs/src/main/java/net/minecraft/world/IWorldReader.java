// Stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);
	Dimension func_201675_m();
	int func_201676_a(Heightmap.Type type, int x, int z);
	/**
	 * Only the one air block counts here; the game asks the block state whether it is air, which
	 * also covers its other air blocks.
	 */
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
