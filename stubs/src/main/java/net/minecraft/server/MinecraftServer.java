// Stand-in for Minecraft 1.15.2: the server, holding one ServerWorld per dimension type.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	/** getWorld: the dimension's world, created the first time it is asked for. */
	public ServerWorld func_71218_a(DimensionType dimension) {
		return this.worlds.computeIfAbsent(dimension, type -> new ServerWorld(this, type));
	}
}
