/*
 * Registers a rideable flying monster entity named "rocketship", its spawn egg and its client
 * renderer, and defines the entity class and its box model. initElements stores the built
 * EntityType in the static field that the packet constructor, the spawn egg and the renderer
 * registration all read, so it has to run before any of them. The entity holds a three-slot item
 * store that is saved under "InventoryCustom" and reached through the item-handler capability or a
 * container screen opened by sneak-interacting. A plain interaction mounts the player, and while
 * ridden, movement follows the rider's facing and input. Each living update forces gravity off and
 * emits particles, and each base update hands the entity to an outside tick procedure.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.gui.RocketguiGui;
import net.mcreator.testing.itemgroup.TherocketItemGroup;
import net.mcreator.testing.procedures.RocketshipOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class RocketshipEntity extends TestingModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every constructor, the egg and the renderer read it
	 * at the time they are called.
	 */
	public static EntityType entity = null;
	public RocketshipEntity(TestingModElements instance) {
		super(instance, 697);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same name "rocketship" goes to func_206830_a and to setRegistryName.
		// setCustomClientFactory routes client spawning through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 10.5f))
						.func_206830_a("rocketship").setRegistryName("rocketship");
		// Suppliers are added rather than values, so the type and egg are handed over only when
		// the elements holder asks for them.
		elements.entities.add(() -> entity);
		// The egg captures the entity field when the supplier runs, so initElements must have
		// assigned it first.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3381760, new Item.Properties().func_200916_a(TherocketItemGroup.tab))
				.setRegistryName("rocketship_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Draws the box model with the float 1f as the third renderer argument. Every instance
			// uses one fixed texture, whatever entity is passed.
			return new MobRenderer(renderManager, new Modelships(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/ships.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored, and the type comes from the static field, so this only
		 * works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// The movement controller and path navigator replace the ground-walking defaults with
			// flying variants bound to this entity and its world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which is how the client side reaches the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Moves the inherited value 5 units lower, so a superclass result of 6.0 becomes 1.0.
			return super.func_70042_X() + -5;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the source's entity is an arrow or a thrown potion. The four
			// constants below are compared by reference, so only those exact shared instances are
			// refused, and everything else goes to the superclass.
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

		/**
		 * Three slots, each capped at 64 items.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(3) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view: indexes 0 to 2 are this inventory, then the hand slots,
		 * then the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Only the unsided (null side) item-handler request gets the combined view, and only
			// while func_70089_S passes. Each call wraps it in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Drops every non-empty stack that the enchantment helper check does not flag. The
			// stacks are not removed from the handler.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The superclass writes first, and the custom slots are stored under their own key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key or a tag of another type leaves the inventory as it was, so older
			// saves load with empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			// sneaking opens the inventory screen, otherwise the player mounts the ship
			if (sourceentity.func_226563_dT_()) {
				// The screen only opens for a server-side player, but the sneaking branch returns
				// true on both sides.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Rocket ship");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server menu and the client buffer below must be written in the
							// same order: the player's BlockPos, a zero byte, then this entity's
							// id as a var-int. The container reads them back in that order.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new RocketguiGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			// The superclass result is discarded, and riding starts whatever it returned, so this
			// branch always reports true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			// The procedure looks up its inputs by key, so the key "entity" must match what it
			// reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RocketshipOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last three are registered
			// when missing and then set, so those lines never see null. The 0.9 value of
			// field_111263_d is what the ridden movement uses as speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.9);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger as the rider. The ridden branch reads this entity's
			// rotation fields directly.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The ship copies the rider's yaw and only half its pitch: a rider looking 40
				// degrees down tilts the ship 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed is set from the attribute value of 0.9. Forward and strafe input come
					// from the rider, and vertical input is always 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1, is eased
				// toward by 40 percent. For example, moving 0.1 gives 0.4, and from 0 the value
				// becomes 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When there is no rider, the defaults 0.5 and 0.02 are restored and the caller's
				// direction passes through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called every living update, so any other code that clears gravity is undone on the
			// next tick.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns 33 particles per call with zero velocity. Horizontally they spread only ±0.05
			// around x+0.5 and z+0.5, but the ×100 factor spreads height by ±5 around y+1.2. For
			// example, a random value of 0.9 gives y+0.7+4+0.5 = y+5.2.
			for (int l = 0; l < 33; ++l) {
				double d3 = x + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				double d4 = y + 0.7 + (random.nextFloat() - 0.5) * 0.1 * 100 + 0.5;
				double d5 = z + 0.5 + (random.nextFloat() - 0.5) * 0.1;
				entity.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d3, d4, d5, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	public static class Modelships extends EntityModel<Entity> {
		private final ModelRenderer window;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelships() {
			// Both values are set to 160 before any part is built, so the part offsets below refer
			// to that size.
			field_78090_t = 160;
			field_78089_u = 160;
			// The window part is eight 2×2×1 boxes, all placed at the same depth of -43.
			window = new ModelRenderer(this);
			window.func_78793_a(9.0F, -40.0F, 22.0F);
			window.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-20.0F, -29.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-18.0F, -27.0F, -43.0F, 2, 2, 1, 0.0F, false);
			window.func_78784_a(0, 0).func_228303_a_(-16.0F, -25.0F, -43.0F, 2, 2, 1, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(1, 114).func_228303_a_(-21.0F, -35.0F, -21.0F, 41, 8, 39, 0.0F, false);
			bb_main.func_78784_a(71, 0).func_228303_a_(-27.0F, -125.0F, -21.0F, 6, 98, 39, 0.0F, false);
			bb_main.func_78784_a(71, 0).func_228303_a_(20.0F, -125.0F, -21.0F, 6, 98, 39, 0.0F, false);
			bb_main.func_78784_a(1, 0).func_228303_a_(-21.0F, -129.0F, -21.0F, 41, 8, 39, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-41.0F, -42.0F, -12.0F, 14, 42, 16, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-8.0F, -42.0F, -43.0F, 14, 42, 16, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(-8.0F, -42.0F, 23.0F, 14, 42, 16, 0.0F, false);
			bb_main.func_78784_a(0, 103).func_228303_a_(26.0F, -42.0F, -12.0F, 14, 42, 16, 0.0F, false);
			bb_main.func_78784_a(0, 105).func_228303_a_(-7.0F, -171.0F, -9.0F, 14, 42, 14, 0.0F, false);
			// The three rotated parts are handed to bb_main.func_78792_a and never rendered
			// directly. Their 1.5708 or -1.5708 radian turn (about 90 degrees) is about the second
			// axis of setRotationAngle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-29.0F, -119.0F, -9.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.0F, -5.0F, -48.9998F, 6, 26, 41, 0.0F, false);
			cube_r1.func_78784_a(0, 117).func_228303_a_(-17.0F, 21.0F, -16.9998F, 6, 35, 9, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -73.0F, -9.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 117).func_228303_a_(-17.0F, -25.0F, -16.9998F, 6, 35, 9, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-17.0F, 10.0F, -16.9998F, 6, 36, 41, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -27.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(67, 0).func_228303_a_(-34.0F, -98.0F, -17.0002F, 6, 98, 41, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buf, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn. The color and alpha arguments are not passed on,
			// so they have no effect.
			window.func_228308_a_(matrixStack, buf, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStack, buf, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angles in radians straight into the part's rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
