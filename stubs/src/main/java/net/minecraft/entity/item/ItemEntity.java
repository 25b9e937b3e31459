// Stand-in for Minecraft 1.15.2: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** As in vanilla: placed there, turned at random and tossed with a small random motion. */
	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, worldIn);
		this.func_70107_b(x, y, z);
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.func_213293_j(this.field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, this.field_70146_Z.nextDouble() * 0.2D - 0.1D);
		this.func_92058_a(stack);
	}

	public ItemStack func_92059_d() {
		return this.item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/** writeAdditional: the stand-in keeps no item-entity fields in NBT. */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	/** readAdditional: the stand-in keeps no item-entity fields in NBT. */
	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}
}
