// Stand-in for Minecraft 1.15.2: an experience orb holding its experience value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** As in vanilla: placed there, turned at random, with a small random motion. */
	public ExperienceOrbEntity(World worldIn, double x, double y, double z, int expValue) {
		this(EntityType.EXPERIENCE_ORB, worldIn);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float) (this.field_70146_Z.nextDouble() * 360.0D);
		this.func_213293_j((this.field_70146_Z.nextDouble() * 0.2D - 0.1D) * 2.0D, this.field_70146_Z.nextDouble() * 0.2D * 2.0D,
				(this.field_70146_Z.nextDouble() * 0.2D - 0.1D) * 2.0D);
		this.field_70530_e = expValue;
	}

	/** createSpawnPacket: the stand-in's one object spawn packet (vanilla has an orb packet of its own). */
	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/** writeAdditional: the stand-in keeps no orb fields in NBT. */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	/** readAdditional: the stand-in keeps no orb fields in NBT. */
	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}
}
