/*
 * Defines a mod entity type with a spawn egg, a client renderer with a glowing layer, and a large
 * fixed model. initElements builds the type into the static field entity, which the spawn-egg
 * supplier, the renderer registration and CustomEntity's packet constructor all read later, so it
 * must run before them. CustomEntity refuses several damage sources, sets five attribute values,
 * passes its position and world to one procedure and a touching player to another, and emits 30
 * particles per call of func_70636_d. On the client, registerModels pairs the type with a
 * MobRenderer over Modelnuclearcloudgoboom plus GlowingLayer, and both draw the same texture.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.particle.RadiationparticleParticle;
import net.mcreator.testing.procedures.NuclearcloudentityOnEntityTickUpdateProcedure;
import net.mcreator.testing.procedures.NuclearcloudentityPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TestingModElements.ModElement.Tag
public class NuclearcloudentityEntity extends TestingModElements.ModElement {
	/**
	 * Stays null until initElements runs, and is declared as a raw type so that it can be passed
	 * where typed EntityType arguments are expected.
	 */
	public static EntityType entity = null;
	public NuclearcloudentityEntity(TestingModElements instance) {
		// Registers on the mod bus so that registerModels below receives ModelRegistryEvent on the
		// client.
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id string goes to the builder's final call and to setRegistryName, so the built
		// type and its registry entry share one name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(140).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(2f, 32f).func_206830_a("nuclearcloudentity").setRegistryName("nuclearcloudentity"));
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// the assignment above must come first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -19456, -1, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("nuclearcloudentity_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory reads the static field when the event fires, which is after initElements has
		// assigned it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnuclearcloudgoboom(), 0f) {
				{
					// Adds the glow layer from inside the anonymous renderer's initializer, so
					// every renderer that this factory creates carries it.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its argument, so every entity of this type gets the one texture that
					// GlowingLayer also uses.
					return new ResourceLocation("testing:textures/orange.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("testing:textures/orange.png")));
			// The light value passed here replaces packedLightIn, so this layer is drawn without
			// regard to the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Server and client instances are built through different constructors: the server uses the
	 * type constructor, while the client gets the spawn packet from func_213297_N and then goes
	 * through the packet constructor registered with setCustomClientFactory.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reads the static entity field, so initElements must have assigned it before any
		 * client-side spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which is what lets the client side reach the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		/**
		 * Damage whose source entity is an arrow, a player or a thrown potion, and the four fixed
		 * sources below, returns false before reaching the superclass, so it is never applied. Any
		 * other source falls through.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first, so the position handed to the procedure is the one
			// left after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map is built on every call, and the keys x, y, z and world are the only
				// inputs the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NuclearcloudentityOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the touching player is passed on, under the key sourceentity. The
				// superclass handling has already run by then.
				$_dependencies.put("sourceentity", sourceentity);
				NuclearcloudentityPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist and are skipped
			// without notice otherwise. The last two are added to the attribute map when missing,
			// so they always end up with a value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(627);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(22);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each of the 30 particles starts at a random point in the unit cube above the
			// entity's position. Its velocity on each axis is (f - 0.5) * 1.9 for a random f in
			// [0, 1), so f = 0 gives -0.95, f = 0.5 gives 0, and values approach but never reach
			// 0.95.
			for (int l = 0; l < 30; ++l) {
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 1.9D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 1.9D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(RadiationparticleParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modelnuclearcloudgoboom extends EntityModel<Entity> {
		/**
		 * The single part that holds all six cubes. The render method draws only this part.
		 */
		private final ModelRenderer bb_main;

		/**
		 * The texture is 216 by 216. Cubes take UVs from either (0, 0) or (0, 84) of that sheet.
		 */
		public Modelnuclearcloudgoboom() {
			field_78090_t = 216;
			field_78089_u = 216;
			bb_main = new ModelRenderer(this);
			// Cubes are placed relative to this pivot, 24 units down, so their negative y values
			// extend upward from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This column spans y from -272 to 0 around the pivot. The larger block above spans
			// -494 to -273, which leaves a one-unit gap between the two.
			bb_main.func_78784_a(0, 0).func_228303_a_(-31.0F, -272.0F, -34.0F, 64.0F, 272.0F, 64.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-132.0F, -494.0F, -145.0F, 257.0F, 221.0F, 284.0F, 0.0F, false);
			// The four thin slabs share y from -197 to -180 and form a ring. The two side slabs
			// span x from 54 to 132 and from -135 to -57, and the two end slabs span z from 71 to
			// 126 and from -133 to -78.
			bb_main.func_78784_a(0, 0).func_228303_a_(54.0F, -197.0F, -131.0F, 78.0F, 17.0F, 257.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-135.0F, -197.0F, -131.0F, 78.0F, 17.0F, 257.0F, 0.0F, false);
			bb_main.func_78784_a(0, 84).func_228303_a_(-57.0F, -197.0F, 71.0F, 112.0F, 17.0F, 55.0F, 0.0F, false);
			bb_main.func_78784_a(0, 84).func_228303_a_(-57.0F, -197.0F, -133.0F, 112.0F, 17.0F, 55.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing whatever
		 * values it held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
