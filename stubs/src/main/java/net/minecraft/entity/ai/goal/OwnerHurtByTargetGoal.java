// Stand-in for Minecraft 1.15.2: a tamed mob targets whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	// The constructor's value; readable name (no mod line reads it).
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity theDefendingTameableIn) {
		super(theDefendingTameableIn, false);
		this.tameable = theDefendingTameableIn;
	}

	/** shouldExecute: tamed, and the owner has a revenge target. */
	@Override
	public boolean func_75250_a() {
		LivingEntity owner = this.tameable.func_70909_n() ? this.tameable.func_70902_q() : null;
		return owner != null && owner.func_70643_av() != null;
	}
}
