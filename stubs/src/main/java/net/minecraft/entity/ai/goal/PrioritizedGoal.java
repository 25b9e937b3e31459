// Stand-in for Minecraft 1.15.2: a goal with its priority inside a GoalSelector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;
	private final int priority;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.priority = priorityIn;
		this.inner = goalIn;
	}

	@Override
	public boolean func_75250_a() {
		return this.inner.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return this.inner.func_75253_b();
	}

	// getPriority, getGoal: readable names (SRG names unknown).
	public int getPriority() {
		return this.priority;
	}

	public Goal getGoal() {
		return this.inner;
	}
}
