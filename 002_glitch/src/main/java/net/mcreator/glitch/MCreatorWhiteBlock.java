/*
 * Defines one white block, registers it and a matching item with the mod's element lists, and on
 * the client hands the block's coordinates and world to MCreatorGlitchSpread's procedure. The
 * block field is filled in by Forge's ObjectHolder once the block is registered.
 */
package net.mcreator.glitch;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsglitch.ModElement.Tag
public class MCreatorWhiteBlock extends Elementsglitch.ModElement {
	@ObjectHolder("glitch:whiteblock")
	public static final Block block = null;
	public MCreatorWhiteBlock(Elementsglitch instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run after the block is registered; called
		// earlier, block would still be null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(
						block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("whiteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the loot the parent computed; only an empty result falls through to the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with no loot entries the block still yields exactly one ItemStack of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Marked client-only, so this override is stripped from dedicated server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Inputs reach the procedure as a name-keyed map, with the int coordinates boxed to
			// Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorGlitchSpread.executeProcedure($_dependencies);
		}
	}
}
