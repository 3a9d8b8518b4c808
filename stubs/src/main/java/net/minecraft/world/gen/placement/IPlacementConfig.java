// Stand-in.
package net.minecraft.world.gen.placement;
public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
