// Stand-in for Minecraft 1.15.2: a tamed mob targets whatever its owner attacked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	// The constructor's value; readable name (no mod line reads it).
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity theEntityTameableIn) {
		super(theEntityTameableIn, false);
		this.tameable = theEntityTameableIn;
	}

	/** shouldExecute: tamed, and the owner has attacked something. */
	@Override
	public boolean func_75250_a() {
		LivingEntity owner = this.tameable.func_70909_n() ? this.tameable.func_70902_q() : null;
		return owner != null && owner.func_110144_aD() != null;
	}
}
