/*
 * Flips the boolean gamerule1nouppertext player variable on the entity given in the dependencies
 * map and syncs the new value, so each call inverts it and two calls restore the original.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.TestingModVariables;
import net.minecraft.entity.Entity;

@TestingModElements.ModElement.Tag
public class SetyesornoProcedure extends TestingModElements.ModElement {

	public SetyesornoProcedure(TestingModElements instance) {
		super(instance, 858);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs an error, while a key mapped to null returns silently; either
		// way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Setyesorno!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a fresh PlayerVariables when the entity lacks the capability, but
		// the writes below use ifPresent, so such an entity is left untouched.
		if (!((entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TestingModVariables.PlayerVariables())).gamerule1nouppertext)) {
			{
				boolean _setval = true;
				entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamerule1nouppertext = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TestingModVariables.PlayerVariables())).gamerule1nouppertext)) {
			{
				boolean _setval = false;
				entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamerule1nouppertext = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
