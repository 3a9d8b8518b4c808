// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	protected World(DimensionType type) { dimension = new Dimension(type); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The flags are ignored, no neighbours are updated and the result is always true.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public Dimension func_201675_m() { return dimension; }
	public World func_201672_e() { return this; }
	/**
	 * The heightmap type is ignored: every stored non-air block in the column is scanned and the
	 * answer is one above the highest, so blocks at y 3 and y 7 give 8 and an empty column gives
	 * 0, where the game reads a heightmap it keeps for that type.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos)).mapToInt(pos -> pos.func_177956_o() + 1).max().orElse(0);
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities() { return entities; }
}
