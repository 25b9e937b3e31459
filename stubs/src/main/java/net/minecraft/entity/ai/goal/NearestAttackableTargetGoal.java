// Stand-in for Minecraft 1.15.2: targets the nearest living entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	// The constructor's values; readable names (no mod line reads them).
	public final Class<T> targetClass;
	public final int targetChance;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight) {
		this(goalOwnerIn, targetClassIn, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this(goalOwnerIn, targetClassIn, 10, checkSight, nearbyOnlyIn);
	}

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight, boolean nearbyOnlyIn) {
		super(goalOwnerIn, checkSight, nearbyOnlyIn);
		this.targetClass = targetClassIn;
		this.targetChance = targetChanceIn;
	}

	/** shouldExecute: after the chance roll, some living entity of the class within follow range. */
	@Override
	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.goalOwner.func_70681_au().nextInt(this.targetChance) != 0)
			return false;
		double range = this.goalOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		for (Entity entity : this.goalOwner.field_70170_p.entities) {
			if (entity != this.goalOwner && this.targetClass.isInstance(entity) && entity.func_70089_S()
					&& this.goalOwner.func_70068_e(entity) <= range * range)
				return true;
		}
		return false;
	}
}
