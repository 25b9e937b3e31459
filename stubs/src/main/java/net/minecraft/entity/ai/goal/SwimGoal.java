// Stand-in for Minecraft 1.15.2: keeps the mob afloat in a fluid.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public class SwimGoal extends Goal {
	// The constructor's value; readable name (no mod line reads it).
	public final MobEntity entity;

	public SwimGoal(MobEntity entityIn) {
		this.entity = entityIn;
	}

	/** shouldExecute: the mob stands in a fluid. */
	@Override
	public boolean func_75250_a() {
		return !this.entity.field_70170_p.func_204610_c(new BlockPos(this.entity)).func_206888_e();
	}
}
