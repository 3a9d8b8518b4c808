/*
 * Defines a light-emitting, stone-material block that needs a pickaxe of harvest level 2 and
 * strongly boosts nearby enchanting. On each client display tick it runs MCreatorGlitchSpread at
 * its own position, so neighbouring blocks turn white. The block and its BlockItem are supplied
 * during initElements, and Forge injects the registered block into the static block field.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsglitch.ModElement.Tag
public class MCreatorPureGlitch extends Elementsglitch.ModElement {
	@ObjectHolder("glitch:pureglitch")
	public static final Block block = null;

	public MCreatorPureGlitch(Elementsglitch instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it must run after the block registry has
		// filled that field. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 15.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222472_s)
					.func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("pureglitch");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// A vanilla bookshelf returns 1 here.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. Otherwise one of this block drops,
			// so an empty or missing table still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections
					.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorGlitchSpread.executeProcedure($_dependencies);
		}
	}
}
