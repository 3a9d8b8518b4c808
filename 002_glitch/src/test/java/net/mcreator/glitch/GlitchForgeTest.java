/*
 * Checks the text GlitchForgeExample prints, captured once for all tests, for exact phrases, and
 * drives MCreatorGlitchSpread directly through spread on fresh worlds. The phrase tests depend on
 * the example's print order and wording. The spread tests depend on which neighbours the procedure
 * picks, so one of them retries until a call changes something.
 */
package net.mcreator.glitch;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class GlitchForgeTest {
	private static String printed;

	@BeforeAll
	static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		GlitchForgeExample.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	void startCreatesTheElementsInSortOrderAndRegistersTheirItems() {
		assertTrue(printed.startsWith("Elements by sort id [2, 5, 7, 14, 22, 23], items [glitch:whiteblock, glitch:glitched_zombie, glitch:glitchedpickaxe, glitch:pureglitch]\n"));
	}

	@Test
	void whiteBlockDropsItselfAndSpreads() {
		assertTrue(printed.contains("whiteblock at (-1, 0, 0): bonus 0.0, drops glitch:whiteblock, placed [whiteblock("));
	}

	@Test
	void pureGlitchGivesEnchantingPowerDropsItselfAndSpreads() {
		assertTrue(printed.contains("pureglitch at (1, 0, 0): bonus 100.0, drops glitch:pureglitch, placed [whiteblock("));
	}

	@Test
	void glitchedPickaxeHasItsTier() {
		IItemTier tier = ((PickaxeItem) MCreatorGlitchedPickaxe.item).func_200891_e();
		// Compared as lists of boxed values, so each getter's type must match its literal: an int
		// for 200 and a float for 4f.
		assertEquals(List.of(200, 4f, 2f, 2, 2, Ingredient.field_193370_a), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f()));
	}

	@Test
	void glitchedZombieSpawnsSpreadsIgnoresArrowsPotionsAndFourSourcesAndDropsAWhiteBlock() {
		assertTrue(printed.contains("Zombie: health 10.0, XP 20, undead true, goals [1, 2, 3, 4, 6][5, 7], spawns [20, 1, 3] ON_GROUND\n"));
		assertTrue(printed.contains("Zombie placed [whiteblock("));
		assertTrue(printed.contains("taken [arrow false, indirectMagic false, fall false, cactus false, drown false, lightningBolt false, generic true], drops glitch:whiteblock"));
	}

	@Test
	void glitchedZombieRendersWithItsTextureAndRaisedArms() {
		assertTrue(printed.contains("Zombie texture glitch:textures/zombie.png, arms [-2.0943952, -0.1, 0.1, -2.0943952, 0.1, -0.1]"));
	}

	@Test
	void templeIsPlacedFromItsStructureInTheOverworldOnlyOnAPassingDraw() {
		assertTrue(printed.contains("Decoration of 20000 chunks placed []\nDecoration of 6576 chunks placed [whiteblock(105238, -1, 10), "));
	}

	/**
	 * Fills the six neighbours of the origin with neighbour and removes the key named by missing
	 * from the x, y, z and world dependencies. It then calls the procedure calls times and returns
	 * one character per neighbour in +x, -x, +y, -y, +z, -z order: '-' if unchanged, 'W'
	 * otherwise.
	 */
	private static String spread(Block neighbour, String missing, int calls) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos[] neighbours = {new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};
		// Copied into a HashMap because the map from Map.of rejects remove.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0, "world", world));
		dependencies.remove(missing);
		String blocks = "";
		for (BlockPos pos : neighbours)
			world.func_180501_a(pos, neighbour.func_176223_P(), 3);
		for (int call = 0; call < calls; call++)
			MCreatorGlitchSpread.executeProcedure(dependencies);
		for (BlockPos pos : neighbours)
			blocks += world.func_180495_p(pos).func_177230_c() == neighbour ? "-" : "W";
		return blocks;
	}

	@Test
	void spreadTurnsOneNeighbourPerAxisWhiteAndSkipsAirAndPureGlitch() {
		String blocks = "------";
		// A single call can leave all six as they were, so fresh worlds are tried until one
		// changes.
		while (blocks.equals("------"))
			blocks = spread(Blocks.field_150348_b, "", 1);
		// One change per axis pair: W--W-W means +x, -y and -z changed.
		assertTrue(blocks.matches("(W-|-W){3}"), blocks);
		for (Block skipped : List.of(Blocks.field_150350_a, MCreatorPureGlitch.block))
			assertEquals("------", spread(skipped, "", 500));
	}

	@Test
	void spreadReportsEachMissingDependencyAndStops() {
		PrintStream err = System.err;
		for (String missing : List.of("x", "y", "z", "world")) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			System.setErr(new PrintStream(bytes, true));
			// Two hundred calls with one key removed; the report for that key must be the first
			// text on System.err.
			spread(Blocks.field_150348_b, missing, 200);
			System.setErr(err);
			assertTrue(bytes.toString().startsWith("Failed to load dependency " + missing + " for procedure MCreatorGlitchSpread!\n"));
		}
	}
}
