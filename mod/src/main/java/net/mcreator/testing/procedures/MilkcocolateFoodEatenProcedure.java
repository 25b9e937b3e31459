/*
 * Adds 0.2 to the entity's unhealthyvarible player variable and syncs it through
 * syncPlayerVariables, so a value of 1.0 becomes 1.2.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.TestingModVariables;
import net.minecraft.entity.Entity;

@TestingModElements.ModElement.Tag
public class MilkcocolateFoodEatenProcedure extends TestingModElements.ModElement {
	public MilkcocolateFoodEatenProcedure(TestingModElements instance) {
		super(instance, 814);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MilkcocolateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The current value comes from the capability, or from a fresh PlayerVariables when
			// the entity has none. In that second case ifPresent below skips the write, so the
			// computed sum is discarded.
			double _setval = (entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TestingModVariables.PlayerVariables())).unhealthyvarible + 0.2;
			entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.unhealthyvarible = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
