// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public List<SpawnListEntry> func_76747_a(EntityClassification type) { return spawns.computeIfAbsent(type, key -> new ArrayList<>()); }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	/**
	 * The placement and its config are dropped, so the feature later runs once at the given
	 * position instead of where a placement would put it.
	 */
	public static <F extends IFeatureConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<?> placement, IPlacementConfig placementConfig) { return new ConfiguredFeature<>(feature, config); }
	/**
	 * Every feature of the stage runs at pos with the same shared random; the game reseeds per
	 * feature and lets each placement pick positions.
	 */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random random, BlockPos pos) {
		for (ConfiguredFeature<?> feature : features.getOrDefault(stage, List.of())) feature.func_222734_a(world, generator, random, pos);
	}
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) { field_200702_b = type; field_76292_a = weight; field_76301_c = minGroupCount; field_76299_d = maxGroupCount; }
	}
}
