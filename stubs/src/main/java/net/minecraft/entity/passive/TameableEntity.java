// Stand-in for Minecraft 1.15.2: an animal a player can tame and own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return this.ownerId;
	}

	public void func_184754_b(UUID uuid) {
		this.ownerId = uuid;
	}

	/** setTamedBy: tamed, owned by the player. */
	public void func_193101_c(PlayerEntity player) {
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	/** getOwner: the world's player with the owner's id. */
	public LivingEntity func_70902_q() {
		UUID uuid = this.func_184753_b();
		return uuid == null ? null : this.field_70170_p.func_217371_b(uuid);
	}

	public boolean func_152114_e(LivingEntity entityIn) {
		return entityIn == this.func_70902_q();
	}
}
