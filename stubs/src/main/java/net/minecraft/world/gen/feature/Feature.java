// Stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * The config factory is ignored here, so no config can be read from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {}
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
