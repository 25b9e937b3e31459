package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.world.IWorld;

/**
 * The voidreaver's natural spawning condition: it spawns only at night.
 */
@TestingModElements.ModElement.Tag
public class VoidreaverNaturalEntitySpawningConditionProcedure extends TestingModElements.ModElement {
	public VoidreaverNaturalEntitySpawningConditionProcedure(TestingModElements instance) {
		super(instance, 947);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world refuses the spawn.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VoidreaverNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !world.func_201672_e().func_72935_r();
	}
}
