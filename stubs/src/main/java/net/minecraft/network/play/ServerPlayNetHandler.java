// Stand-in for Minecraft 1.15.2: a server player's connection; the packets sent to the player are recorded.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public final MinecraftServer field_147367_d;
	public ServerPlayerEntity field_147369_b;
	/** The packets sent to the player, in order; public in the stand-in so they can be read back. */
	public final List<IPacket<?>> sentPackets = new ArrayList<>();
	private int teleportId;

	/** The stand-in's constructor (no network manager). */
	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity playerIn) {
		this.field_147367_d = server;
		this.field_147369_b = playerIn;
	}

	/** sendPacket: recorded. */
	public void func_147359_a(IPacket<?> packetIn) {
		this.sentPackets.add(packetIn);
	}

	/**
	 * setPlayerLocation: the player is placed there (coordinates and angles named in the set are
	 * relative to the current ones) and told so with a position packet.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relativeSet) {
		double d0 = relativeSet.contains(SPlayerPositionLookPacket.Flags.X) ? this.field_147369_b.func_226277_ct_() : 0.0D;
		double d1 = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y) ? this.field_147369_b.func_226278_cu_() : 0.0D;
		double d2 = relativeSet.contains(SPlayerPositionLookPacket.Flags.Z) ? this.field_147369_b.func_226281_cx_() : 0.0D;
		float f = relativeSet.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? this.field_147369_b.field_70177_z : 0.0F;
		float f1 = relativeSet.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? this.field_147369_b.field_70125_A : 0.0F;
		if (++this.teleportId == Integer.MAX_VALUE)
			this.teleportId = 0;
		this.field_147369_b.func_70080_a(x + d0, y + d1, z + d2, yaw + f, pitch + f1);
		this.func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch, relativeSet, this.teleportId));
	}
}
