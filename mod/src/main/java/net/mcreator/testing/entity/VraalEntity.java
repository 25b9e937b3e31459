/*
 * Defines a hostile mob called "vraal", its spawn egg, where it spawns, how it behaves and how it
 * is drawn. The constructor puts the element on the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and the egg. init (common
 * setup) and registerModels (client only) then read that field to add spawn rules and bind a
 * renderer. CustomEntity holds the mob's goals, damage filtering and attributes. Modelvraal builds
 * the boxes and swings the legs, head and arms each frame. The static field is shared state, so
 * initElements must run before anything that reads it.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class VraalEntity extends TestingModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, spawn rules, renderer and packet
	 * constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
	 */
	public VraalEntity(TestingModElements instance) {
		super(instance, 816);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the packet constructor, so client
		// copies are built from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("vraal").setRegistryName("vraal");
		// The lambda reads the field when it is called, not when it is created, so it sees the
		// type built just above.
		elements.entities.add(() -> entity);
		// The egg is also built inside the supplier, so it is created only when the registry asks
		// for it and uses the finished entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16763630, -14597886, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("vraal_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose registry key matches one of
		// the two locations below; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:noland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:deadlywastland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 25 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 25, 2, 4));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawner picks with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer uses a new Modelvraal with a 0.5 shadow, and every vraal gets the same
		// texture no matter which instance is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvraal(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/darkgreen.png");
				}
			};
		});
	}
	/**
	 * Server and client instances share this class. Goals, damage checks and attributes are set up
	 * here rather than in the registration code.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and builds from the static entity type, so that type must already be
		 * set when a client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet is what lets the client side reach the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement and look goals go into field_70714_bg, and target-choosing goals 3 to 7 go into
		 * field_70715_bh. In Minecraft's goal selectors, a lower number has higher priority, so
		 * melee (1) outranks wandering (2), and retaliation (3) outranks the fixed target list.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Targets three other mod mobs, and players last; both boolean flags are false for
			// each of them.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AngryvillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CrazedwarriorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EnemysoilderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without reaching super when the source's func_76364_f is an arrow or
		 * potion entity, or when the source is either of the two DamageSource constants. Any other
		 * source falls through to the normal handling with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Overrides follow super so they replace its base values. The first three attributes are
		 * only set if super already registered them. The last three are registered first when
		 * absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// Registering before the set call guarantees the following line finds a non-null
			// attribute. The same pattern repeats for the next two.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}
	}

	/**
	 * Hand-built box model. Only the six top-level parts are drawn directly, and the cube_r parts
	 * appear through the arm they are passed to with func_78792_a.
	 */
	public static class Modelvraal extends EntityModel<Entity> {
		private final ModelRenderer legL;
		private final ModelRenderer legR;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		/**
		 * Texture coordinates for every box below are taken from a 106 by 106 sheet.
		 */
		public Modelvraal() {
			field_78090_t = 106;
			field_78089_u = 106;

			// legL pivots at y 2, and its boxes run from -4 to 22 relative to it, so from -2 to 24
			// overall.
			legL = new ModelRenderer(this);
			legL.func_78793_a(-6.0F, 2.0F, -2.0F);
			legL.func_78784_a(0, 96).func_228303_a_(-6.0F, -4.0F, -5.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legL.func_78784_a(0, 96).func_228303_a_(-6.0F, 0.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legL.func_78784_a(0, 96).func_228303_a_(-6.0F, 4.0F, -9.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legL.func_78784_a(0, 93).func_228303_a_(-6.0F, 8.0F, -7.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			legL.func_78784_a(82, 93).func_228303_a_(-6.0F, 15.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			legL.func_78784_a(0, 34).func_228303_a_(-5.0F, 2.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(0, 34).func_228303_a_(-5.0F, 3.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(0, 34).func_228303_a_(-5.0F, 5.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(0, 34).func_228303_a_(-5.0F, 6.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// legR's boxes cover the same overall span as legL's, -2 to 24, because 26 to 52 is
			// offset by a -28 pivot. Its swing therefore turns about a point 30 units above legL's
			// pivot.
			legR = new ModelRenderer(this);
			legR.func_78793_a(-6.0F, -28.0F, -15.0F);
			legR.func_78784_a(0, 96).func_228303_a_(12.0F, 30.0F, 6.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legR.func_78784_a(0, 96).func_228303_a_(12.0F, 26.0F, 8.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legR.func_78784_a(0, 96).func_228303_a_(12.0F, 34.0F, 4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			legR.func_78784_a(0, 93).func_228303_a_(12.0F, 38.0F, 6.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			legR.func_78784_a(82, 93).func_228303_a_(12.0F, 45.0F, 10.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			legR.func_78784_a(0, 34).func_228303_a_(13.0F, 32.0F, 15.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(0, 34).func_228303_a_(13.0F, 33.0F, 14.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(0, 34).func_228303_a_(13.0F, 35.0F, 13.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(0, 34).func_228303_a_(13.0F, 36.0F, 12.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(10.0F, 10.0F, -3.0F);
			head.func_78784_a(0, 41).func_228303_a_(-13.0F, -39.0F, -8.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-16.0F, -36.0F, -11.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-15.0F, -35.0F, -27.0F, 10.0F, 7.0F, 19.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-15.0F, -38.0F, -27.0F, 10.0F, 3.0F, 19.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-13.0F, -41.0F, -27.0F, 6.0F, 3.0F, 19.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-11.25F, -16.0F, -5.0F);

			// Each child's pivot is relative to arm1, and the fixed angle tilts its boxes before
			// any arm motion is added.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 9.0F, -9.0F);
			arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, 12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, 12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.75F, 7.0F, 0.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4835F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.75F, -2.0F, -1.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(12.75F, -16.0F, -4.0F);
			// This x angle is overwritten by func_225597_a_ on every animation call, so it only
			// holds until the first animation call.
			setRotationAngle(armr, 0.5236F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.3923F, -9.4641F);
			armr.func_78792_a(cube_r4);
			// -1.309 rad is -75 degrees and -1.2654 rad is about -72.5 degrees, giving the claws
			// slightly different angles.
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.8787F, -2.1213F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 8.3923F, -9.4641F);
			armr.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, 13.2895F, -2.8874F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, 11.8766F, -2.8257F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.25F, -2.6077F, -1.4641F);
			armr.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, 6.3923F, -0.4641F);
			armr.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.4835F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, 0.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -38.0F, -8.0F, 24.0F, 12.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -44.0F, -11.0F, 24.0F, 6.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Forwards only the light and overlay values to each part; children ride along with their
		 * parent arm.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angle fields at once, so any axis passed as 0 is reset to 0 rather than
		 * left unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f drives the swing phase and f1 scales its size; each call sets the angles afresh from
		 * the arguments alone.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) with opposite signs, so they swing in opposition. For example,
			// with f = 0 and f1 = 0.5, legL gets -0.5 and legR gets 0.5.
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.legR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm1.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Adding π negates the cosine, so armr's x swing is the opposite of the value that
			// arm1 gets on its y axis at the same f and f1.
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
