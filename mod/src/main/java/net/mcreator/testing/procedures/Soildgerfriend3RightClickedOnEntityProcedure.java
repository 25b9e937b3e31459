package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Run after every right-click on the friendly soldier. Its breeding-item check refuses every
 * stack, so this is how it gets tamed.
 */
@TestingModElements.ModElement.Tag
public class Soildgerfriend3RightClickedOnEntityProcedure extends TestingModElements.ModElement {
	public Soildgerfriend3RightClickedOnEntityProcedure(TestingModElements instance) {
		super(instance, 945);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Soildgerfriend3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure Soildgerfriend3RightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only an untamed soldier is tamed, and only by a player; a tamed one keeps its owner.
		if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity && !((TameableEntity) entity).func_70909_n()) {
			((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
		}
	}
}
