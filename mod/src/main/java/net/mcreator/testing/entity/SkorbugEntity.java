/*
 * Defines a hostile ground mob with a melee attack and a ranged attack, and registers everything
 * it needs. The constructor subscribes the element to the mod event bus. initElements builds the
 * shared static EntityType and queues it with a spawn egg. init adds natural spawns in three
 * biomes, a ground placement rule and a dungeon spawner entry. On the client, registerModels binds
 * a renderer that draws Modelskorpion with skor.png, plus a glowing copy of the same texture. All
 * of these steps read the static entity field, so they rely on initElements having run first.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.SkorbugattackItem;
import net.mcreator.testing.itemgroup.BugsItemGroup;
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
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class SkorbugEntity extends TestingModElements.ModElement {
	/**
	 * Set only by initElements. The registry supplier, the spawn egg, the spawn setup, the
	 * renderer and the client-side constructor all read it, so any use before initElements sees
	 * null.
	 */
	public static EntityType entity = null;
	public SkorbugEntity(TestingModElements instance) {
		super(instance, 801);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, 0.6 by 1.8 hitbox, 64 tracking range, updates every 3 ticks. The
		// client factory lets the client build the entity from the Forge spawn packet that the
		// entity's spawn-packet method sends.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("skorbug")
				.setRegistryName("skorbug");
		// The supplier lambdas read the field when they are called, not when they are queued, so
		// they pick up the type assigned just above.
		elements.entities.add(() -> entity);
		// Egg colours are ARGB ints: -16777216 is 0xFF000000 and -13421773 is 0xFF333333.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(BugsItemGroup.tab))
				.setRegistryName("skorbug_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Every registered biome is checked, and only an exact registry-key match gets a spawn
		// entry. A biome that matches several tests still gets just one entry, because the flag is
		// set, not counted.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:noland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:scorchedacres")))
				biomeCriteria = true;
			// With no namespace, this key resolves to minecraft:the_end.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 20 and groups of 2 to 4 mobs, in the monster spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// Natural spawns need solid ground under the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// also pass MonsterEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer casts a shadow of radius 0.5. Its instance initializer
		// attaches the glow layer once per renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelskorpion(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<Entity, Modelskorpion>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("testing:textures/skor.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the static type, so
		 * the type must be built before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Inherited fields set per instance. The values passed here are 16 and false.
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one, which is what makes the
			// custom client factory above get used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets any LivingEntity in sight, not just players, at target priority 1.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Ranged attack at speed 1.25, every 20 ticks, within range 10. Priority 1 outranks
			// the melee goal at 2, so melee only runs while this goal cannot. The override makes
			// the continue check rerun the start check, so the goal drops as soon as its start
			// conditions fail, for example when the target dies or leaves.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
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
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected void func_110147_ax() {
			// After the parent registers the defaults, sets speed 0.3, max health 50 and armor 0.
			// Attack damage is registered first if it is missing, so the final unguarded set of 3
			// cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal calls this; the projectile itself comes from
			// SkorbugattackItem.shoot, given this mob and its target. The float argument is
			// ignored.
			SkorbugattackItem.shoot(this, target);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture as the base pass, through the render type chosen by
			// RenderType.func_228652_i_.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("testing:textures/skor.png")));
			// The packed light 15728640 equals 15 << 20, so the sky-light part is at its maximum
			// and the block-light part is 0. This pass therefore ignores real lighting. The four
			// colour arguments of 1 draw the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Cube model with a 44 by 16 texture. Every cube samples texture offset (0,0). Only four root
	 * parts are rendered directly: leftlegs, rightlegs, head and bb_main. Every other part is
	 * drawn through its parent, so it inherits the parent's pivot and rotation.
	 */
	public static class Modelskorpion extends EntityModel<Entity> {
		private final ModelRenderer leftlegs;
		private final ModelRenderer LL1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LL2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LL3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LL4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightlegs;
		private final ModelRenderer RL1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RL2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RL3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RL4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelskorpion() {
			field_78090_t = 44;
			field_78089_u = 16;

			leftlegs = new ModelRenderer(this);
			// Each leg group has an LL or RL pivot, whose X rotation is animated. Under it sits a
			// cube_r child with a fixed Z tilt, so the animated swing turns the already-tilted
			// cube.
			leftlegs.func_78793_a(-10.0F, 17.0F, -8.0F);
			

			LL1 = new ModelRenderer(this);
			LL1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftlegs.func_78792_a(LL1);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			LL1.func_78792_a(cube_r1);
			// 0.6109 rad is about 35 degrees. The left legs tilt negatively and the right legs
			// positively, which mirrors them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			// The left leg pivots are spaced along Z at 0, 5, 10 and 16. The right group uses -14,
			// -9, -4 and 2 from its own +8 offset, which gives the same world Z values.
			LL2.func_78793_a(0.0F, 0.0F, 5.0F);
			leftlegs.func_78792_a(LL2);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			LL2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0F, 0.0F, 10.0F);
			leftlegs.func_78792_a(LL3);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			LL3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			LL4 = new ModelRenderer(this);
			LL4.func_78793_a(0.0F, 0.0F, 16.0F);
			leftlegs.func_78792_a(LL4);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			LL4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(-10.0F, 17.0F, 8.0F);
			

			RL1 = new ModelRenderer(this);
			// An X offset of 20 from the group origin at -10 puts the right legs at X 10,
			// mirroring the left legs at -10.
			RL1.func_78793_a(20.0F, 0.0F, -14.0F);
			rightlegs.func_78792_a(RL1);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			RL1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6109F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.7934F, -1.0017F, -2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(20.0F, 0.0F, -9.0F);
			rightlegs.func_78792_a(RL2);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			RL2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.7934F, -1.0017F, -2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(20.0F, 0.0F, -4.0F);
			rightlegs.func_78792_a(RL3);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			RL3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.7934F, -1.0017F, -2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			RL4 = new ModelRenderer(this);
			RL4.func_78793_a(20.0F, 0.0F, 2.0F);
			rightlegs.func_78792_a(RL4);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			RL4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.7934F, -1.0017F, -2.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head has no children. Its three boxes are the head block and two long side
			// prongs reaching forward to Z -23.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.5F, -10.0F, -17.0F, 13.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -23.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, -23.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -12.0F, 16.0F, 4.0F, 25.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, -32.0F, 14.0F);
			bb_main.func_78792_a(cube_r9);
			// 3.1416 rad is about 180 degrees around X, which flips cube_r9 to cube_r13 upside
			// down relative to their pivots high above the body.
			setRotationAngle(cube_r9, 3.1416F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(2.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(4.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(6.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -31.0F, 14.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 3.1416F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(4.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(6.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -33.0F, 14.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1416F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(2.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(4.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(6.0F, -1.2934F, 4.5252F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -31.0F, 17.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 3.1416F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.2934F, 4.5252F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -30.5F, 17.25F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.1416F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2934F, -6.4748F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -28.0F, 27.25F);
			bb_main.func_78792_a(cube_r14);
			// The tail segments step their X rotation down: 2.0944 (120 degrees), 1.0472 (60
			// degrees) and 0.3491 (20 degrees). Their pivots move from Z 27.25 to 18, so the tail
			// curves back down toward the body.
			setRotationAngle(cube_r14, 2.0944F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.2934F, -6.4748F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -16.5F, 27.25F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0472F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.7934F, -5.6088F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -10.0F, 18.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			leftlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields absolutely, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians; for example a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by cos(f) times f1. With f = 0 and f1 = 1, LL1 to LL4 and RL1 get -1
			// rad and RL2 to RL4 get +1 rad. When f1 is 0 the mob is standing still, so every leg
			// is at 0. All legs share one phase, differing only in sign.
			this.LL1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LL4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RL1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RL4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
