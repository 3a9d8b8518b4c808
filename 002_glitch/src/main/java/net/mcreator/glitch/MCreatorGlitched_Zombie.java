/*
 * Defines a zombie-type monster that turns the blocks around it white. initElements builds the
 * entity type and a spawn egg, init adds the entity to every biome's monster spawns and sets its
 * placement rule, and registerModels attaches a biped renderer with a custom arm pose on the
 * client. The nested CustomEntity replaces the zombie AI, ignores several damage kinds, drops a
 * white block on death and calls MCreatorGlitchSpread on every base tick. The static entity field
 * links these steps, so initElements must run first.
 */
package net.mcreator.glitch;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsglitch.ModElement.Tag
public class MCreatorGlitched_Zombie extends Elementsglitch.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, biome entries, placement rule and packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public MCreatorGlitched_Zombie(Elementsglitch instance) {
		super(instance, 7);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Update interval 1 sends tracking updates every tick. The custom client factory lets
		// clients build the entity from the spawn packet. The 0.6 by 1.95 size sets its bounding
		// box.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.95f)
				.func_206830_a("glitched_zombie").setRegistryName("glitched_zombie"));
		elements.entities.add(() -> entity);
		// The egg colours are packed ARGB ints: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glitched_zombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's monster list gets weight 20 with groups of 1 to 3. The ON_GROUND rule
		// checks the top non-leaf motion-blocking surface using MobEntity's default spawn test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch, float scaleFactor) {
					// The superclass pose is computed first and the arm angles are then
					// overwritten. Roll is zeroed before the sway is added, and pitch is assigned
					// rather than added, so the walking swing from the superclass never reaches
					// the arms.
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
							scaleFactor);
					// With attack progress p, swing = sin(p·π) and easedSwing = sin((1 -
					// (1-p)²)·π). At p = 0.5, swing = 1 and easedSwing = sin(0.75π) ≈ 0.707.
					float swing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
					float easedSwing = MathHelper
							.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c))
									* (float) Math.PI);
					this.field_178723_h.field_78808_h = 0.0F;
					this.field_178724_i.field_78808_h = 0.0F;
					// Yaw rests at -0.1 on the right arm and 0.1 on the left, and reaches 0.5 and
					// -0.5 at mid-swing.
					this.field_178723_h.field_78796_g = -(0.1F - swing * 0.6F);
					this.field_178724_i.field_78796_g = 0.1F - swing * 0.6F;
					// Both arms start from the same base pitch of -π/1.5 ≈ -2.09 radians. At
					// mid-swing the added pitch is 1.2 - 0.283 ≈ 0.92.
					float armPitch = -(float) Math.PI / 1.5F;
					this.field_178723_h.field_78795_f = armPitch;
					this.field_178724_i.field_78795_f = armPitch;
					this.field_178723_h.field_78795_f += swing * 1.2F - easedSwing * 0.4F;
					this.field_178724_i.field_78795_f += swing * 1.2F - easedSwing * 0.4F;
					// Idle sway driven by ageInTicks moves roll between 0 and 0.1 radians and
					// pitch by ±0.05, with opposite signs on the two arms.
					this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("glitch:textures/zombie.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and builds the entity from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to 20 and clears the no-AI flag.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Super is not called, so ZombieEntity's own goals are not added. Lower numbers take
		 * precedence. Being hurt makes others of this exact class join the attack on the source.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, CustomEntity.class, 200));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One white block item drops on every death, after whatever the superclass drops.
			this.func_199701_a_(new ItemStack(MCreatorWhiteBlock.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Math.floor keeps negative coordinates in the right block: posX = -0.3 gives -1,
			// where a plain (int) cast would give 0.
			super.func_70030_z();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorGlitchSpread.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only if the superclass registered that attribute, so an
			// absent one is skipped instead of causing a NullPointerException. The values set are
			// armor 0, speed 0.3, max health 10 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
