// Stand-in for Minecraft 1.15.2: tells the client the player's abilities, copied when made.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/**
 * The stub only holds these values, with no accessors and no byte encoding, unlike Minecraft.
 */
public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean invulnerable;
	private final boolean flying;
	private final boolean allowFlying;
	private final boolean creativeMode;
	private final float flySpeed;
	private final float walkSpeed;

	public SPlayerAbilitiesPacket(PlayerAbilities capabilities) {
		this.invulnerable = capabilities.field_75102_a;
		this.flying = capabilities.field_75100_b;
		this.allowFlying = capabilities.field_75101_c;
		this.creativeMode = capabilities.field_75098_d;
		this.flySpeed = capabilities.func_75093_a();
		this.walkSpeed = capabilities.func_75094_b();
	}
}
