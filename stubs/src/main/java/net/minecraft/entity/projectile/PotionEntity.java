// Stand-in for Minecraft 1.15.2: a thrown potion (the stand-in's copy extends Entity directly).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/** writeAdditional: the stand-in keeps no potion fields in NBT. */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	/** readAdditional: the stand-in keeps no potion fields in NBT. */
	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}
}
