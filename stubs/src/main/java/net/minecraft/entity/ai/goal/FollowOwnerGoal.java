// Stand-in for Minecraft 1.15.2: a tamed mob follows its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	// The constructor's values; readable names (no mod line reads them).
	public final TameableEntity tameable;
	public final double followSpeed;
	public final float minDist;
	public final float maxDist;
	public final boolean teleportToLeaves;

	public FollowOwnerGoal(TameableEntity tameableIn, double followSpeedIn, float minDistIn, float maxDistIn, boolean teleportToLeavesIn) {
		this.tameable = tameableIn;
		this.followSpeed = followSpeedIn;
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.teleportToLeaves = teleportToLeavesIn;
	}

	/** shouldExecute: the owner is further away than minDist. */
	@Override
	public boolean func_75250_a() {
		LivingEntity owner = this.tameable.func_70902_q();
		return owner != null && this.tameable.func_70068_e(owner) >= (double) (this.minDist * this.minDist);
	}
}
