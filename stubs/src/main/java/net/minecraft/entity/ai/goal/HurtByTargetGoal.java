// Stand-in for Minecraft 1.15.2: targets whoever hurt the mob, optionally calling others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	// The constructor's values; readable names (no mod line reads them).
	public final Class<?>[] excludedReinforcementTypes;
	public Class<?>[] reinforcementTypes;
	public boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	/** shouldExecute: the mob has a revenge target that is alive. */
	@Override
	public boolean func_75250_a() {
		return this.goalOwner.func_70643_av() != null && this.goalOwner.func_70643_av().func_70089_S();
	}

	/** setCallsForHelp: other mobs of these classes join in. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
