// Stand-in for Minecraft 1.15.2: the server's world of one dimension.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Spawned particles are only stored in the world's list here, whereas Minecraft sends them to
 * nearby players in packets; the returned count still uses a 32-block range, since 1024 is 32
 * squared.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer serverIn, DimensionType dimType) {
		super(dimType, false);
		this.server = serverIn;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity entity : this.entities) {
			if (entity instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) entity);
		}
		return players;
	}

	/** spawnParticle: recorded; returns how many players of this world are within 32 blocks to see it. */
	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		this.particles.add(new World.SpawnedParticle(type, posX, posY, posZ, particleCount, xOffset, yOffset, zOffset, 0.0D, 0.0D, 0.0D, speed));
		int i = 0;
		for (ServerPlayerEntity player : this.func_217369_A()) {
			double dx = player.func_226277_ct_() - posX;
			double dy = player.func_226278_cu_() - posY;
			double dz = player.func_226281_cx_() - posZ;
			if (dx * dx + dy * dy + dz * dz <= 1024.0D)
				++i;
		}
		return i;
	}
}
