// Stand-in for Minecraft 1.15.2: an entity with health, attributes, equipment and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	private LivingEntity revengeTarget;
	private LivingEntity lastAttackedEntity;
	private float landMovementFactor;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public AbstractAttributeMap func_110140_aT() {
		if (this.attributes == null)
			this.attributes = new AttributeMap();
		return this.attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount) {
		float f = this.func_110143_aJ();
		if (f > 0.0F)
			this.func_70606_j(f + healAmount);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	/**
	 * attackEntityFrom: lowers the health by the amount on the server; reaching 0 runs onDeath. The
	 * attacker becomes the revenge target.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity) {
			this.func_70604_c((LivingEntity) attacker);
			((LivingEntity) attacker).lastAttackedEntity = this;
		}
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public LivingEntity func_70643_av() {
		return this.revengeTarget;
	}

	public void func_70604_c(LivingEntity livingBase) {
		this.revengeTarget = livingBase;
	}

	public LivingEntity func_110144_aD() {
		return this.lastAttackedEntity;
	}

	/** onDeath: on the server the inventory is dropped; the world records the death state 3. */
	public void func_70645_a(DamageSource cause) {
		if (this.field_70128_L || this.field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!this.field_70170_p.field_72995_K)
			this.func_213337_cE();
		this.field_70170_p.func_72960_a(this, (byte) 3);
	}

	protected void func_213337_cE() {
	}

	/** onLivingFall: a fall over 3 blocks hurts with FALL damage. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int i = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (i > 0) {
			this.func_70097_a(DamageSource.field_76379_h, (float) i);
			return true;
		}
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** livingTick: the mob moves by its strafe, vertical and forward input. */
	public void func_70636_d() {
		this.func_213352_e(new Vec3d((double) this.field_70702_br, (double) this.field_70701_bs, (double) this.field_191988_bg));
	}

	/**
	 * travel: the input, turned by the yaw, is added to the motion at the AI move speed on the ground
	 * (else the jump movement factor), and the entity moves by its motion. No gravity or friction.
	 */
	public void func_213352_e(Vec3d relative) {
		this.func_213309_a(this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH, relative);
		Vec3d motion = this.func_213322_ci();
		this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b, this.func_226281_cx_() + motion.field_72449_c);
	}

	public float func_70689_ay() {
		return this.landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	/** onFoodEaten: a food stack loses one item (the stand-in plays no sound and applies no food effects). */
	public ItemStack func_213357_a(World worldIn, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance old = this.activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (old == null) {
			this.activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return old.func_199308_a(effectInstanceIn);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return this.activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: the stand-in plays no sound. */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound: the stand-in plays no sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slotIn);

	public abstract void func_184201_a(EquipmentSlotType slotIn, ItemStack stack);

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return this.func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** sendBreakAnimation: the world records the slot's break state (47 to 52). */
	public void func_213361_c(EquipmentSlotType slot) {
		byte state;
		switch (slot) {
			case MAINHAND :
				state = 47;
				break;
			case OFFHAND :
				state = 48;
				break;
			case HEAD :
				state = 49;
				break;
			case CHEST :
				state = 50;
				break;
			case FEET :
				state = 52;
				break;
			default :
				state = 51;
		}
		this.field_70170_p.func_72960_a(this, state);
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}

	/** writeAdditional: the stand-in keeps no living-entity fields in NBT. */
	@Override
	public void func_213281_b(CompoundNBT compound) {
	}

	/** readAdditional: the stand-in keeps no living-entity fields in NBT. */
	@Override
	public void func_70037_a(CompoundNBT compound) {
	}
}
