package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;

/**
 * Run by the netheranium sword and axe on the entity they hit.
 */
@TestingModElements.ModElement.Tag
public class NetheraniumSwordLivingEntityIsHitWithToolProcedure extends TestingModElements.ModElement {
	public NetheraniumSwordLivingEntityIsHitWithToolProcedure(TestingModElements instance) {
		super(instance, 940);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetheraniumSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The hit entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
