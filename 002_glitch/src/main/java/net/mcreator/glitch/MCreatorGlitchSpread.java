/*
 * Randomly converts blocks next to a given position into the white block, reading x, y, z and
 * world from a dependency map. executeProcedure checks all four keys, then passes four nested coin
 * flips before touching anything, so it acts on 0.5^4 = 1/16 of calls. After that it picks one
 * neighbour on each of the x, y and z axes, so up to three blocks change per call. The glitched
 * zombie calls it from its per-tick update, and the pure glitch block calls it from its
 * client-side display tick, each with its own integer block position.
 */
package net.mcreator.glitch;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsglitch.ModElement.Tag
public class MCreatorGlitchSpread extends Elementsglitch.ModElement {
	public MCreatorGlitchSpread(Elementsglitch instance) {
		super(instance, 5);
	}

	/**
	 * Each missing key logs to stderr and returns before any world access, so a partial map never
	 * changes blocks. The x, y and z values must be boxed Integers: the (int) casts unbox them and
	 * throw ClassCastException for any other type, such as a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGlitchSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGlitchSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGlitchSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGlitchSpread!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rarely turns one neighbour per axis into a white block, skipping air, white and pure glitch blocks
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						// Inside the gates, each axis flips its own coin: below 0.5 picks the
						// positive neighbour, otherwise the negative one. With x = 10 the
						// candidate is x = 11 or x = 9, never both.
						if ((Math.random() < 0.5)) {
							// A candidate is converted only if it is not air and is neither the
							// white block nor the pure glitch block. White cells are therefore not
							// rewritten, and pure glitch sources survive their own spread.
							if ((!world.func_175623_d(new BlockPos(x + 1, y, z))
									&& (!(world.func_180495_p(new BlockPos(x + 1, y, z))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x + 1, y, z))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								// The cell is first cleared to air and then set to the white
								// block, each write using flag 3 (block update plus client sync),
								// so neighbours see two separate changes.
								world.func_180501_a(new BlockPos(x + 1, y, z),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x + 1, y, z),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						} else {
							if ((!world.func_175623_d(new BlockPos(x - 1, y, z))
									&& (!(world.func_180495_p(new BlockPos(x - 1, y, z))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x - 1, y, z))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								world.func_180501_a(new BlockPos(x - 1, y, z),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x - 1, y, z),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						}
						// The y and z choices do not depend on the x outcome and still run when
						// the x neighbour was skipped.
						if ((Math.random() < 0.5)) {
							if ((!world.func_175623_d(new BlockPos(x, y + 1, z))
									&& (!(world.func_180495_p(new BlockPos(x, y + 1, z))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x, y + 1, z))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								world.func_180501_a(new BlockPos(x, y + 1, z),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y + 1, z),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						} else {
							if ((!world.func_175623_d(new BlockPos(x, y - 1, z))
									&& (!(world.func_180495_p(new BlockPos(x, y - 1, z))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x, y - 1, z))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								world.func_180501_a(new BlockPos(x, y - 1, z),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y - 1, z),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						}
						if ((Math.random() < 0.5)) {
							if ((!world.func_175623_d(new BlockPos(x, y, z + 1))
									&& (!(world.func_180495_p(new BlockPos(x, y, z + 1))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x, y, z + 1))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								world.func_180501_a(new BlockPos(x, y, z + 1),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y, z + 1),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						} else {
							if ((!world.func_175623_d(new BlockPos(x, y, z - 1))
									&& (!(world.func_180495_p(new BlockPos(x, y, z - 1))
											.func_177230_c() == MCreatorWhiteBlock.block.func_176223_P().func_177230_c())
									&& !(world.func_180495_p(new BlockPos(x, y, z - 1))
											.func_177230_c() == MCreatorPureGlitch.block.func_176223_P().func_177230_c())))) {
								world.func_180501_a(new BlockPos(x, y, z - 1),
										Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos(x, y, z - 1),
										MCreatorWhiteBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
	}
}
