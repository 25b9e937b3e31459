/*
 * Defines a hostile mob: initElements builds the EntityType and a spawn egg, init adds the type to
 * four biomes' monster spawn lists with a ground placement rule, and registerModels (client only)
 * attaches a renderer built from Modelvoidreaver30 with a glowing overlay layer. The static entity
 * field is the state every other part reads, so initElements has to run before init, renderer
 * registration or any spawn. CustomEntity carries the in-world behaviour: melee and ranged goals,
 * player targeting and attribute values. On death it hands its position and world to
 * VoidreaverEntityDiesProcedure, and its ranged shots go through VoidreaverattackItem.shoot.
 */
package net.mcreator.testing.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.VoidreaverattackItem;
import net.mcreator.testing.itemgroup.VoidthingsItemGroup;
import net.mcreator.testing.procedures.VoidreaverEntityDiesProcedure;
import net.mcreator.testing.procedures.VoidreaverNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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

/**
 * A single mod element whose hooks (initElements, init, registerModels) only register things;
 * everything the mob does once it is in a world lives in the nested CustomEntity.
 */
@TestingModElements.ModElement.Tag
public class VoidreaverEntity extends TestingModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn-egg supplier, the biome loop and placement rule in
	 * init, the renderer registration and CustomEntity's packet constructor all read it, so each
	 * of them depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public VoidreaverEntity(TestingModElements instance) {
		super(instance, 837);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type once, with velocity updates on and a tracking range of 142, then queues
	 * suppliers rather than finished objects. The lambdas read the static field at the moment they
	 * are called, so they hand out the built type as long as they are invoked after this method
	 * has assigned it.
	 */
	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor. The 3 means
		// position updates go out every third tick.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(142).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 4f).func_206830_a("voidreaver").setRegistryName("voidreaver");
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the type plus two ints used as the egg's two colours; the
		// Item.Properties are given VoidthingsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11729260, -9292891, new Item.Properties().func_200916_a(VoidthingsItemGroup.tab))
				.setRegistryName("voidreaver_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds one spawn entry only where the biome's key matches
		// one of four names; every other biome falls through to the continue. The three keys
		// without a namespace resolve under minecraft, the fourth under testing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:enderbime")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry arguments: weight 16 against the other monster entries of that biome,
			// and groups of 1 to 2 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 16, 1, 2));
		}
		// The placement rule ignores the type, spawn reason, position and random it receives and
		// forwards only the world, so the procedure's boolean result is the whole decision on
		// whether a natural spawn at that spot goes ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return VoidreaverNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds an anonymous MobRenderer around a new Modelvoidreaver30 with a shadow
		// size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvoidreaver30(), 0.7f) {
				{
					// Runs in the instance initializer, so the glowing layer is attached while the
					// renderer is being constructed, and the model is drawn a second time on top
					// of the base pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever its state.
					return new ResourceLocation("testing:textures/voidreaver.png");
				}
			};
		});
	}
	/**
	 * The mob itself, used on server and client. It implements IRangedAttackMob so the
	 * RangedAttackGoal added in its goal setup can call back into it for each shot.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory. The packet's contents are not read and the type comes
		 * from the static entity field, so this path relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			this.func_94061_f(false);
		}

		/**
		 * Returning Forge's spawning packet is what makes the client build the entity through the
		 * custom client factory set in initElements, and so through the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the base class adds are in place before these are
			// added. MeleeAttackGoal and RandomWalkingGoal share priority 2, with speed
			// multipliers 1.2 and 1. The player goal and the hurt-by goal go into the second
			// selector, which chooses the target that the action goals then act on.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Priority 1 puts it before the melee goal (2), so it takes over when there is a
			// target. The override makes its keep-running check return the same answer as its
			// start check. The 20 is the tick gap between shots, one per second at 20 ticks a
			// second. RangedAttackGoal takes an IRangedAttackMob, which is why the class
			// implements that interface.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// Because the continue check just repeats the start check, the goal stops as soon
				// as that check fails, leaving the priority 2 goals to take over; 1.25 is the move
				// speed while attacking and 10f the attack radius.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		 * Death hook: super runs first, then the current position and the world go into a map
		 * keyed "x", "y", "z" and "world". The coordinates are autoboxed, so the procedure
		 * receives Double objects.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				VoidreaverEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the inherited attributes exist. These first three are set only
			// when the superclass already registered them; if one is absent it is skipped without
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This cannot be null here, because the check above registers the attribute whenever it was
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The same register-then-set pattern as the attribute above, giving these two the
			// values 7 and 0.1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		/**
		 * Called by RangedAttackGoal once per shot. The float argument is not used, and all
		 * projectile work is left to VoidreaverattackItem.shoot.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			VoidreaverattackItem.shoot(this, target);
		}

	}

	/**
	 * Generic over entity and model so it can sit on any renderer; it holds no state of its own
	 * beyond the renderer passed to the superclass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the renderer's model again into a buffer for the same texture, with the light
		 * value fixed and the overlay at its default. The incoming packedLightIn and all animation
		 * arguments go unused, so the pose drawn is whatever the model already holds from the main
		 * pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture path must stay identical to the one the renderer returns, or the glow
			// will not line up with the base skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("testing:textures/voidreaver.png")));
			// rendered at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model built once in the constructor. Each part gets a pivot, an optional rotation and
	 * boxes cut from a 128 by 128 texture, and child parts hang under four legs, a body and a
	 * head. Only the legs and the head are animated, in func_225597_a_.
	 */
	public static class Modelvoidreaver30 extends EntityModel<Entity> {
		private final ModelRenderer legL1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legL2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legR1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legR2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer head;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer HEAD_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelvoidreaver30() {
			// Texture sheet size. Every UV offset below must leave room for its box: the leg at
			// (112, 98), sized 4×26×4, unwraps to 2×(4+4)=16 columns and 4+26=30 rows, ending
			// exactly at 128 and 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg is a 4×26×4 upright box on its own pivot, plus two 4×4×17 braces attached
			// as children, each with an eighth turn (0.7854) on the third value.
			legL1 = new ModelRenderer(this);
			legL1.func_78793_a(0.0F, 24.0F, 1.0F);
			legL1.func_78784_a(112, 98).func_228303_a_(-25.0F, -27.0F, -35.25F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-16.0F, -11.0F, -23.0F);
			legL1.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.2182F, 0.8727F, 0.7854F);
			// Brace UV at (0, 107): a 4×4×17 box unwraps to 2×(4+17)=42 wide and 17+4=21 tall, so
			// it ends at row 128.
			cube_r1.func_78784_a(0, 107).func_228303_a_(-4.0F, -4.0F, -17.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -18.0F, -10.0F);
			legL1.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 107).func_228303_a_(-4.0F, -4.0F, -14.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			legL2 = new ModelRenderer(this);
			legL2.func_78793_a(0.0F, 24.0F, -1.0F);
			legL2.func_78784_a(112, 98).func_228303_a_(-30.0F, -27.0F, 31.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-18.0F, -11.0F, 23.0F);
			legL2.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0436F, -0.9163F, 0.7854F);
			cube_r3.func_78784_a(0, 107).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, -19.0F, 8.0F);
			legL2.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 107).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			// The right legs use identical child braces, number for number. legR2 differs only in
			// its pivot and a quarter turn on the second value, which the animation leaves
			// untouched.
			legR1 = new ModelRenderer(this);
			legR1.func_78793_a(34.0F, 25.0F, -40.0F);
			legR1.func_78784_a(112, 98).func_228303_a_(-8.0F, -27.0F, 6.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-27.0F, -22.0F, 31.0F);
			legR1.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0436F, -0.9163F, 0.7854F);
			cube_r5.func_78784_a(0, 107).func_228303_a_(-1.7376F, -3.289F, -16.1362F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.0F, -12.0F, 20.0F);
			legR1.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 107).func_228303_a_(-3.2929F, -3.0147F, -15.9853F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			legR2 = new ModelRenderer(this);
			legR2.func_78793_a(40.0F, 25.0F, 34.0F);
			this.setRotationAngle(legR2, 0.0F, -1.5708F, 0.0F);
			legR2.func_78784_a(112, 98).func_228303_a_(-8.0F, -27.0F, 6.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-27.0F, -22.0F, 31.0F);
			legR2.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0436F, -0.9163F, 0.7854F);
			cube_r7.func_78784_a(0, 107).func_228303_a_(-1.7376F, -3.289F, -16.1362F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -12.0F, 20.0F);
			legR2.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(0, 107).func_228303_a_(-3.2929F, -3.0147F, -15.9853F, 4.0F, 4.0F, 17.0F, 0.0F, false);

			// Gets a pivot and a rotation but no boxes and no parent; it is still drawn as a
			// top-level part.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -40.0F, -4.0F);
			this.setRotationAngle(cube_r15, -2.6616F, 0.0F, -3.1416F);

			// Body: a 16×32×16 trunk with flat plates and trims. The cube_r16 to cube_r21 children
			// tilt the trims by ±0.5236 (a twelfth turn) on the third value or ±1.0036 on the
			// first.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 58).func_228303_a_(-8.0F, -51.0F, -8.0F, 16.0F, 32.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(8, 58).func_228303_a_(-12.0F, -52.0F, -12.0F, 24.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(84, 58).func_228303_a_(-10.0F, -51.25F, 12.0F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(84, 58).func_228303_a_(-10.0F, -51.25F, -14.0F, 20.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 58).func_228303_a_(-9.0F, -49.0F, -12.0F, 19.0F, 1.0F, 24.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(10.0F, -48.25F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
			cube_r16.func_78784_a(70, 58).func_228303_a_(-1.0F, -3.0F, -14.0F, 1.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, -48.75F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
			cube_r17.func_78784_a(70, 58).func_228303_a_(-1.0F, -3.0F, -14.0F, 1.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(12.0F, -60.5F, 20.0F);
			bb_main.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 1.0036F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 58).func_228303_a_(-24.0F, -3.0F, -12.0F, 24.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(12.0F, -41.0F, -8.0F);
			bb_main.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, -1.0036F, 0.0F, 0.0F);
			cube_r19.func_78784_a(78, 58).func_228303_a_(-24.0F, -3.0F, -12.0F, 24.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.0F, -52.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
			cube_r20.func_78784_a(0, 58).func_228303_a_(-1.0F, -3.0F, -12.0F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(12.0F, -52.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
			cube_r21.func_78784_a(78, 58).func_228303_a_(-1.0F, -3.0F, -12.0F, 1.0F, 3.0F, 24.0F, 0.0F, false);

			// Has no boxes of its own; its children hold all the geometry, so the turn written to
			// head each frame carries every one of them around the pivot at (0, 24, 0).
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.0F, -4.5F, -25.25F);
			head.func_78792_a(cube_r15_r1);
			this.setRotationAngle(cube_r15_r1, -0.3927F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(0, 18).func_228303_a_(-15.0F, -70.0F, -17.0F, 30.0F, 5.0F, 35.0F, 0.0F, false);

			HEAD_r1 = new ModelRenderer(this);
			HEAD_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(HEAD_r1);
			// A half turn on the first value together with a half turn on the third.
			this.setRotationAngle(HEAD_r1, 3.1416F, 0.0F, -3.1416F);
			HEAD_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -71.0F, 9.0F, 22.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(14.9999F, -66.0F, -20.0001F);
			head.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 3.1416F, -0.2618F, -3.1416F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0001F, -66.0F, -17.0F);
			head.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -3.1416F, 0.2182F, 3.1416F);
			cube_r10.func_78784_a(12, 18).func_228303_a_(1.0F, -3.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.9999F, -68.5F, -18.0001F);
			head.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 3.1416F, -0.2182F, -3.1416F);
			cube_r11.func_78784_a(120, 40).func_228303_a_(-1.0F, -2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.9999F, -68.25F, -17.75F);
			head.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 3.1416F, -0.2182F, -3.1416F);
			cube_r12.func_78784_a(118, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0001F, -68.5F, -17.25F);
			head.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -3.1416F, 0.2182F, 3.1416F);
			cube_r13.func_78784_a(120, 37).func_228303_a_(0.0F, -2.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0001F, -68.25F, -17.25F);
			head.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -3.1416F, 0.2182F, 3.1416F);
			cube_r14.func_78784_a(118, 16).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only seven parts are listed here; every other part was handed to one of them through
		 * func_78792_a in the constructor and is drawn with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			legL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cube_r15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation values of the part. The constructor calls it once per
		 * rotated part, and func_225597_a_ later overwrites some of those values every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the legs, while f3 and f4 drive the head. Each leg gets the same
		 * MathHelper.func_76134_b(f) term times f1, with the sign flipped between the legR1/legL2
		 * pair and the legR2/legL1 pair, so diagonal legs move together and an f1 of 0 leaves
		 * every leg at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This overwrites the first value that setRotationAngle set for this leg, every frame.
			// The quarter turn given to legR2 in the constructor sits in the second value, so it
			// survives.
			this.legR1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			this.legR2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			// Degrees to radians: 180/π is about 57.2958, so an f3 of 90 gives 1.5708, a quarter
			// turn. These two head values are written every frame and never set in the
			// constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// legL1 shares legR2's negative sign: with the shared term at 0.5 and f1 at 1, legL1
			// and legR2 get -0.5 while legR1 and legL2 get 0.5.
			this.legL1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			this.legL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}

}
