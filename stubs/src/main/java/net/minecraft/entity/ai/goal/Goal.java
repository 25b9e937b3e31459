// Stand-in for Minecraft 1.15.2: an AI goal; the stand-in runs no AI, the goal only answers its start test.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return this.func_75250_a();
	}
}
