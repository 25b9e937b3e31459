/*
 * Drops one voidgem item at the given coordinates each time it is called. It checks that x, y, z
 * and world are present and turns the coordinates into doubles. Then, only where the world is not
 * the client side, it spawns an item entity holding a single gem.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.VoidgemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Run when the voidreaver dies: it drops a voidgem where it died.
 */
@TestingModElements.ModElement.Tag
public class VoidreaverEntityDiesProcedure extends TestingModElements.ModElement {
	public VoidreaverEntityDiesProcedure(TestingModElements instance) {
		super(instance, 946);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys print an error and null values return quietly; in both cases nothing drops.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VoidreaverEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VoidreaverEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VoidreaverEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidreaverEntityDies!");
			return;
		}
		// Both Integer and Double coordinates are accepted, and the item is placed at these exact
		// values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning is skipped on the client side of the world, so only the server creates the
		// item.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VoidgemItem.block, 1));
			// Nothing can collect the gem for its first 10 ticks.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
