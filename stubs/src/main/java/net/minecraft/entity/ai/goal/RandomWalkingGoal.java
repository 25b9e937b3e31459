// Stand-in for Minecraft 1.15.2: wanders to random places now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	// The constructor's values; readable names (no mod line reads them).
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
		this.creature = creatureIn;
		this.speed = speedIn;
		this.executionChance = chance;
	}

	/** shouldExecute: a 1 in executionChance roll. */
	@Override
	public boolean func_75250_a() {
		return this.creature.func_70681_au().nextInt(this.executionChance) == 0;
	}
}
