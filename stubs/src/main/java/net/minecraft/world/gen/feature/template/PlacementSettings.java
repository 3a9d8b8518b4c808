// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class PlacementSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;
	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	/**
	 * The random, chunk and ignore-entities settings are ignored here; only mirror and rotation
	 * are stored.
	 */
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
