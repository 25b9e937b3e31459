/*
 * Loads the mod once per test class and gives each test a new server and world, with helpers that
 * create a player or an entity in that world and build the dependency map the procedures read.
 * loadMod is static and runs before any test instance exists, while newWorld runs before every
 * test and replaces both fields. Tests that call newWorld themselves start over mid-test, and
 * helpers called after that use the new world.
 */
package net.mcreator.testing;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in's loader, as the start does, and gives each test a new overworld. */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerWorld world;

	@BeforeClass
	public static void loadMod() {
		ModLoader.get().loadMods();
	}

	@Before
	public void newWorld() {
		server = new MinecraftServer();
		world = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Each call makes a separate profile with a random UUID, so two players made in one test never
	 * share an identity. The player is passed to the current world's func_217376_c before it is
	 * returned.
	 */
	protected ServerPlayerEntity player() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "tester"));
		world.func_217376_c(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type) {
		// T is inferred by the caller, so a mismatched target type fails with ClassCastException
		// at the caller's assignment, not here.
		T entity = (T) type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Keys sit at even indices and each value follows its key, so deps("x", 4, "world", world)
	 * gives {x=4, world=world}. An odd count throws ArrayIndexOutOfBoundsException on the last
	 * key, a non-String key throws ClassCastException, and a repeated key keeps its later value.
	 */
	protected static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
