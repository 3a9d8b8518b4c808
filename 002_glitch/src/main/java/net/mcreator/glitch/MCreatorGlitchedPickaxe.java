/*
 * Registers a pickaxe item whose tool tier is an anonymous IItemTier built inside initElements.
 * Forge then injects the registered instance into the static item field by its registry name.
 */
package net.mcreator.glitch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsglitch.ModElement.Tag
public class MCreatorGlitchedPickaxe extends Elementsglitch.ModElement {
	@ObjectHolder("glitch:glitchedpickaxe")
	public static final Item item = null;

	public MCreatorGlitchedPickaxe(Elementsglitch instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier supplies 200 uses, efficiency 4, damage 2, harvest level 2, enchantability 2
		// and an empty repair ingredient. The PickaxeItem constructor adds 1 damage and -3 attack
		// speed on top.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glitchedpickaxe"));
	}
}
