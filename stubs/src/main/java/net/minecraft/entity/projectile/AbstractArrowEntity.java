// Stand-in for Minecraft 1.15.2: an arrow-like projectile with its shooter and damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** At the shooter's eyes, less 0.1, as in vanilla. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + (double) shooter.func_70047_e() - (double) 0.1F, shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_212360_k() {
		return this.shooter;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return this.damage;
	}

	/**
	 * shoot: the motion is the normalised direction, spread by a gaussian of 0.0075 times the
	 * inaccuracy, times the velocity; yaw and pitch follow it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4D)
			length = 0.0D;
		double mx = (length == 0.0D ? 0.0D : x / length) + this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
		double my = (length == 0.0D ? 0.0D : y / length) + this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
		double mz = (length == 0.0D ? 0.0D : z / length) + this.field_70146_Z.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
		mx *= (double) velocity;
		my *= (double) velocity;
		mz *= (double) velocity;
		this.func_213293_j(mx, my, mz);
		double horizontal = Math.sqrt(mx * mx + mz * mz);
		this.field_70177_z = (float) (Math.atan2(mx, mz) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(my, horizontal) * (180D / Math.PI));
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}

	/** writeAdditional: the stand-in keeps no arrow fields in NBT. */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	/** readAdditional: the stand-in keeps no arrow fields in NBT. */
	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}
}
