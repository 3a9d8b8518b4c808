// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();
}
