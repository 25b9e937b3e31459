/*
 * Defines a hostile mob, and the mod registers its entity type, a spawn egg, a natural spawn rule
 * and a client renderer. initElements builds the static entity type, which every later step reads,
 * so it must run before init, the renderer registration and any spawn. CustomEntity holds the
 * mob's goals, damage filtering and attributes, and sends its ranged attacks to
 * ClaytemplargunItem.shoot. Modelclaytempler builds a cube model whose body holds the head, arms
 * and legs, plus a separate gun part. Its animation moves only the head and legs.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.ClaytemplargunItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class ClaytemplerEntity extends TestingModElements.ModElement {
	/**
	 * Shared by the egg, spawn rules, renderer and packet constructor; it stays null until
	 * initElements runs, so none of those may run earlier.
	 */
	public static EntityType entity = null;
	public ClaytemplerEntity(TestingModElements instance) {
		super(instance, 847);
		// Registering on the mod event bus is what makes the @SubscribeEvent registerModels method
		// below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both factories: on the server it resolves to the (EntityType,
		// World) constructor, and as the client factory it resolves to the packet constructor.
		// Tracking range 64 and update interval 3 set how far away and how often clients get
		// updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("claytempler").setRegistryName("claytempler");
		// Suppliers are stored rather than values, so the registry reads entity when it registers,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, so it captures the entity type already
		// assigned above; each call makes a new item instance.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10336250, new Item.Properties().func_200916_a(TESTItemGroup.tab)).setRegistryName("claytempler_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds spawns to just one, the biome whose registry key
		// equals testing:scorchedacres; if none matches, the mob never spawns naturally.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:scorchedacres")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of exactly 4 (minimum 4, maximum 4) in
			// the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Sets ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's own predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so server builds never load the renderer or model classes; the 0.5f
		// argument is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelclaytempler(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses one fixed texture, regardless of entity state.
					return new ResourceLocation("testing:textures/iron_golem.png");
				}
			};
		});
	}
	/**
	 * Being an IRangedAttackMob is what lets RangedAttackGoal drive it; melee and ranged goals
	 * both exist, and their priorities pick between them.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client when the spawn packet arrives; it ignores the packet's contents and
		 * relies on the static entity field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory given at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Both false flags mean targeting of players needs no line of sight, and nearby
			// players are picked without extra restriction.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Speed 1.25, an attack interval of 20 ticks and a range of 10, so a target within 10
			// blocks is shot at about once per second.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Keeps shooting only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is a thrown potion is refused outright, so splash
			// potions never hurt it; returning false means nothing was applied.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Two fixed damage sources are also refused; any other source goes on to normal
			// MonsterEntity handling.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first to register the base attributes. The first three values are set
			// only if that attribute already exists, while the last three are registered when
			// missing and then always set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(710);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to dereference here because the check above registered the attribute if it was
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ClaytemplargunItem.shoot(this, target);
		}
	}

	/**
	 * Parts hang off body as children, so rendering body draws the head, horns, arms and legs in
	 * one call; gun is a separate root.
	 */
	public static class Modelclaytempler extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer arm1_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer gun;

		public Modelclaytempler() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part is positioned first, then gets a texture offset and box; child offsets are
			// relative to the parent's position.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-8.0F, -2.5F, -4.0F, 16.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-7.5F, 10.0F, -3.0F, 15.0F, 11.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -2.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(9, 104).func_228303_a_(-3.0F, -13.0F, -1.5F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 103).func_228303_a_(-4.0F, -16.0F, -2.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// cube_r1 to cube_r3 and cube_r4 to cube_r6 mirror each other across the head, and all
			// share texture offset 24,0; their rotations are fixed and never animated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.75F, -8.25F, 2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.3126F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.25F, -6.5F, 2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 3.1416F, 0.0F, -2.8798F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -5.0F, 2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.4871F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -8.25F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0036F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.25F, -6.5F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// arm0 and arm1 are zero-offset holders; the posed arm segments under them carry fixed
			// rotations, so the arms never swing.
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(1.0F, 19.0F, -25.0F);
			arm0.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -1.0472F, 0.0F, 0.0F);
			arm1_r1.func_78784_a(60, 21).func_228303_a_(-13.0F, -18.5F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(1.0F, 13.0F, -12.0F);
			arm0.func_78792_a(arm0_r1);
			setRotationAngle(arm0_r1, -0.7418F, 0.0F, 0.0F);
			arm0_r1.func_78784_a(60, 21).func_228303_a_(-13.0F, -18.5F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-9.0F, 19.25F, -16.0F);
			arm1.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, -1.0472F, 0.6545F, -0.0436F);
			arm2_r1.func_78784_a(60, 58).func_228303_a_(9.0F, -18.5F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			arm1_r2 = new ModelRenderer(this);
			arm1_r2.func_78793_a(-3.0F, 11.25F, -11.0F);
			arm1.func_78792_a(arm1_r2);
			setRotationAngle(arm1_r2, -0.9163F, 0.2182F, -0.0436F);
			arm1_r2.func_78784_a(60, 58).func_228303_a_(9.0F, -18.5F, -3.0F, 4.0F, 15.0F, 6.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(37, 0).func_228303_a_(-3.5F, 3.0F, -2.5F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The trailing true mirrors this leg's texture, so one texture layout can serve both
			// legs.
			leg1.func_78784_a(60, 0).func_228303_a_(-3.5F, 3.0F, -2.5F, 6.0F, 10.0F, 5.0F, 0.0F, true);
			// Not attached to body, so it never follows body transforms and has to be drawn on its
			// own in the render method.
			gun = new ModelRenderer(this);
			gun.func_78793_a(0.0F, 14.0F, 10.0F);
			gun.func_78784_a(44, 87).func_228303_a_(-8.0F, -8.0F, -48.0F, 8.0F, 8.0F, 32.0F, 0.0F, false);
			gun.func_78784_a(4, 4).func_228303_a_(-8.0F, -1.0F, -53.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(20, 83).func_228303_a_(-2.0F, 0.0F, -53.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(20, 83).func_228303_a_(-7.0F, 0.0F, -53.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(9, 2).func_228303_a_(-8.0F, 2.0F, -53.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			gun.func_78784_a(2, 4).func_228303_a_(-8.0F, -8.0F, -53.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(8, 0).func_228303_a_(-8.0F, -7.0F, -53.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			gun.func_78784_a(10, 0).func_228303_a_(-1.0F, -7.0F, -53.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not passed on, so tinting through them has no
			// effect on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; here it is only called while the model is
		 * built, to fix each part's pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571 for
			// the head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine term with opposite signs, so they swing in opposite
			// directions. With f = 0 and f1 = 1, leg0 gets 1.0 and leg1 gets -1.0, and with f1 = 0
			// both stay still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
