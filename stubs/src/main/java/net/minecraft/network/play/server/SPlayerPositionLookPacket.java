// Stand-in for Minecraft 1.15.2: tells the client where the player was placed.
package net.minecraft.network.play.server;

import java.util.Set;

import net.minecraft.network.IPacket;

public class SPlayerPositionLookPacket implements IPacket<Object> {
	private final double x;
	private final double y;
	private final double z;
	private final float yaw;
	private final float pitch;
	private final Set<SPlayerPositionLookPacket.Flags> flags;
	private final int teleportId;

	public SPlayerPositionLookPacket(double xIn, double yIn, double zIn, float yawIn, float pitchIn, Set<SPlayerPositionLookPacket.Flags> flagsIn,
			int teleportIdIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.yaw = yawIn;
		this.pitch = pitchIn;
		this.flags = flagsIn;
		this.teleportId = teleportIdIn;
	}

	/**
	 * Minecraft's Flags also encode to a bit mask; this stub's enum holds only the names.
	 */
	public static enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
