// Stand-in for Minecraft 1.15.2: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	public float func_75093_a() {
		return this.flySpeed;
	}

	public float func_75094_b() {
		return this.walkSpeed;
	}
}
