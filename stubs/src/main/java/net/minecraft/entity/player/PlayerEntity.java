// Stand-in for Minecraft 1.15.2: a player with an inventory, abilities and an open container.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The open container; null until one is opened (the stand-in has no player inventory container). */
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	private final GameProfile gameProfile;

	public PlayerEntity(World worldIn, GameProfile gameProfileIn) {
		super(EntityType.PLAYER, worldIn);
		this.gameProfile = gameProfileIn;
		if (gameProfileIn.getId() != null)
			this.func_184221_a(gameProfileIn.getId());
		else
			this.func_184221_a(UUID.nameUUIDFromBytes(("OfflinePlayer:" + gameProfileIn.getName()).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1F);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	/** onFoodEaten: the food goes to the food stats, then the stack loses one item. */
	@Override
	public ItemStack func_213357_a(World worldIn, ItemStack food) {
		this.func_71024_bL().func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(worldIn, food);
	}

	/** livingTick: the inventory ticks, which runs each worn armour item's onArmorTick. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
	}

	/** getEyeHeight: 1.62 standing, 1.27 crouching, as in vanilla. */
	@Override
	public float func_70047_e() {
		return this.func_213283_Z() == Pose.CROUCHING ? 1.27F : 1.62F;
	}

	/** canPlayerEdit: whether the abilities allow editing the world. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return this.field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		else if (slotIn == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		else
			return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		if (slotIn == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slotIn == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}
}
