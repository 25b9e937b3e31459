// Stand-in for Minecraft 1.15.2: walks to the attack target and hits it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	// The constructor's values; readable names (no mod line reads them).
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	/** shouldExecute: the mob has an attack target that is alive. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
