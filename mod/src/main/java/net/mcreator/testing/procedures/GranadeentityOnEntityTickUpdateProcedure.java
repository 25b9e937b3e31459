/*
 * Runs on each tick of an entity. Once the entity's field_70173_aa reaches 60, it makes an
 * explosion of strength 3 at the passed coordinates and removes the entity. All five dependencies
 * (entity, x, y, z and world) must be present and non-null. A missing key prints a message to
 * stderr and returns, while a key mapped to null returns silently.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Run on every tick of the grenade: after 60 ticks it explodes and is removed.
 */
@TestingModElements.ModElement.Tag
public class GranadeentityOnEntityTickUpdateProcedure extends TestingModElements.ModElement {
	public GranadeentityOnEntityTickUpdateProcedure(TestingModElements instance) {
		super(instance, 942);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GranadeentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GranadeentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GranadeentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GranadeentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GranadeentityOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, and anything else is cast to double, so a Float or Long value throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The fuse is 60 ticks (3 seconds) of the grenade's life.
		if (entity.field_70173_aa >= 60) {
			// The explosion needs world to be a World whose func_201672_e() world has
			// field_72995_K false. Otherwise there is no explosion, but the entity is still
			// removed below.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, x, y, z, (float) 3, Explosion.Mode.BREAK);
			}
			entity.func_70106_y();
		}
	}
}
