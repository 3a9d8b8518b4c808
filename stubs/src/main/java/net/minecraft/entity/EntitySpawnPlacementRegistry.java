// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> field_209347_a = new HashMap<>();
	/**
	 * Only the placement type is stored, so the heightmap type and predicate are dropped and a
	 * repeat registration silently replaces the old one; the game's registry keeps all three and
	 * throws on a duplicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) { field_209347_a.put(type, placementType); }
	public static PlacementType func_209344_a(EntityType<?> type) { return field_209347_a.get(type); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
