/*
 * Loads the mods and prints what GlitchForgeTest matches: the element sort ids and item names, and
 * the white and pure glitch blocks over 200 calls inside a 5×5×5 cube of one vanilla block. It
 * also prints the glitched zombie's stats, spawn entry and renderer, its block changes over 200
 * ticks, its answers to seven damage sources and its drop. Last comes how many plains decoration
 * runs it takes to place anything in each of two dimension types.
 */
package net.mcreator.glitch;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchForgeExample {
	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("Elements by sort id " + ModList.get().<glitch>getModObjectById("glitch").orElseThrow().elements.getElements().stream().map(element -> element.sortid).toList()
				+ ", items " + ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toList());
		List<Object> placed = new ArrayList<>(), taken = new ArrayList<>();
		// Logs every block set that has a registry name as its path plus the position, so a white
		// block set at (-1, 0, 0) appears as whiteblock(-1, 0, 0); the world then sets the block
		// as usual.
		class RecordingWorld extends ServerWorld {
			RecordingWorld(DimensionType type) {
				super(type);
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				if (state.func_177230_c().getRegistryName() != null)
					placed.add(state.func_177230_c().getRegistryName().func_110623_a() + pos);
				return super.func_180501_a(pos, state, flags);
			}
		}
		ServerWorld world = new RecordingWorld(DimensionType.field_223227_a_);
		// i % 5, i / 5 % 5 and i / 25 give x, y and z from 0 to 4, shifted by -2; i = 37 gives (0,
		// 0, -1).
		for (int i = 0; i < 125; i++)
			world.func_180501_a(new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), Blocks.field_150348_b.func_176223_P(), 3);
		for (Block block : List.of(MCreatorWhiteBlock.block, MCreatorPureGlitch.block)) {
			BlockPos pos = new BlockPos(block == MCreatorWhiteBlock.block ? -1 : 1, 0, 0);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// Cleared after setting the block, so only what the 200 calls set is printed.
			placed.clear();
			for (int tick = 0; tick < 200; tick++)
				block.func_180655_c(block.func_176223_P(), world, pos, new Random());
			System.out.println(block.getRegistryName() + " at " + pos + ": bonus " + block.getEnchantPowerBonus(block.func_176223_P(), world, pos) + ", drops "
					+ block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b().getRegistryName() + ", placed " + placed);
		}
		MobEntity zombie = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glitch:glitched_zombie")).func_200721_a(world);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Biome.SpawnListEntry spawn = plains.func_76747_a(EntityClassification.MONSTER).get(0);
		System.out.println("Zombie: health " + zombie.func_110143_aJ() + ", XP " + zombie.field_70728_aV + ", undead " + (zombie.func_70668_bt() == CreatureAttribute.field_223223_b_) + ", goals "
				+ zombie.field_70714_bg.goals.values() + zombie.field_70715_bh.goals.values() + ", spawns " + List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d) + " " + EntitySpawnPlacementRegistry.func_209344_a(spawn.field_200702_b));
		EntityRenderer renderer = new EntityRendererManager().field_78729_o.get(zombie.getClass());
		renderer.func_76986_a(zombie, 0, 0, 0, 0, 0);
		BipedModel<?> model = ((BipedRenderer<?, ?>) renderer).func_217764_d();
		System.out.println("Zombie texture " + renderer.boundTexture + ", arms " + List.of(model.field_178723_h.field_78795_f, model.field_178723_h.field_78796_g, model.field_178723_h.field_78808_h,
				model.field_178724_i.field_78795_f, model.field_178724_i.field_78796_g, model.field_178724_i.field_78808_h));
		// At (0.5, 0, 2.5) the zombie stands within the cube, and placed is cleared so the print
		// shows only the blocks set while ticking.
		zombie.func_70107_b(0.5, 0, 2.5);
		world.func_217376_c(zombie);
		placed.clear();
		for (int tick = 0; tick < 200; tick++)
			world.func_72835_b(() -> true);
		// Each entry is the source id and the result of a hit of 10, which equals the zombie's
		// printed health; one more tick runs before the world's first entity is read as the drop.
		for (DamageSource source : List.of(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 9), null), DamageSource.func_76354_b(new PotionEntity(world, 0, 0, 9), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j))
			taken.add(source.field_76373_n + " " + zombie.func_70097_a(source, 10));
		world.func_72835_b(() -> true);
		System.out.println("Zombie placed " + placed + ", taken " + taken + ", drops " + ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b().getRegistryName());
		for (DimensionType type : List.of(DimensionType.field_223228_b_, DimensionType.field_223227_a_)) {
			placed.clear();
			int chunk = 0;
			// Tries chunk numbers 1 to 19999, each with a fresh world, a Random seeded by the
			// number and an origin at x = chunk * 16, and stops at the first placed block; chunk
			// 6576 starts at x = 105216, and the test expects its first block at x = 105238.
			while (placed.isEmpty() && ++chunk < 20000)
				plains.func_203608_a(GenerationStage.Decoration.SURFACE_STRUCTURES, null, new RecordingWorld(type), 0, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
			System.out.println("Decoration of " + chunk + " chunks placed " + placed);
		}
	}
}
