package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the uranium spear on the entity it hits.
 */
@TestingModElements.ModElement.Tag
public class UspearLivingEntityIsHitWithToolProcedure extends TestingModElements.ModElement {
	public UspearLivingEntityIsHitWithToolProcedure(TestingModElements instance) {
		super(instance, 941);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UspearLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Poison II (amplifier 1) for 5 seconds (100 ticks); only living entities take effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1, (false), (true)));
	}
}
