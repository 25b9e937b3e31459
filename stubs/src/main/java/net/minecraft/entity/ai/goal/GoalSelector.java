// Stand-in for Minecraft 1.15.2: holds a mob's goals with their priorities (nothing runs them).
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	/** The goals in the order they were added; public in the stand-in so they can be read back. */
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal task) {
		this.field_220892_d.add(new PrioritizedGoal(priority, task));
	}
}
