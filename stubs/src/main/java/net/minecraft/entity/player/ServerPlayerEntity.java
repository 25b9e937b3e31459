// Stand-in for Minecraft 1.15.2: a player on the server, with its connection.
package net.minecraft.entity.player;

import java.util.Collections;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public int field_71139_cq;
	private boolean field_184851_cj;

	/** The stand-in's constructor: the player gets its connection here (it joins the world through addEntity). */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile) {
		super(worldIn, profile);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
	}

	public MinecraftServer func_184102_h() {
		return this.field_71133_b;
	}

	/** setPositionAndUpdate: a player is placed through its connection. */
	@Override
	public void func_70634_a(double x, double y, double z) {
		this.field_71135_a.func_175089_a(x, y, z, this.field_70177_z, this.field_70125_A, Collections.emptySet());
	}

	/** getNextWindowId: the next container window id, 1 to 100. */
	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	/** teleport: the player moves into the world (leaving its old one) and is placed there through the connection. */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (this.field_70170_p != newWorld) {
			if (this.field_70170_p != null)
				this.field_70170_p.removeEntity(this);
			newWorld.func_217376_c(this);
		}
		this.field_71135_a.func_175089_a(x, y, z, yaw, pitch, Collections.emptySet());
	}
}
