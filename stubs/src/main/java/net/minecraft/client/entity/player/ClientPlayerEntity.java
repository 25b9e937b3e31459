// Stand-in for Minecraft 1.15.2: the client's own player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	// The game builds it from the client's world, connection, stats and recipe book; the stand-in
	// has none of those, so it takes the world and the profile, as PlayerEntity does.
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
