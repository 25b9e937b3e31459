package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run on every armour tick of its piece: keeps Fire Resistance on the wearer.
 */
@TestingModElements.ModElement.Tag
public class SpacesuiteArmorBodyTickEventProcedure extends TestingModElements.ModElement {
	public SpacesuiteArmorBodyTickEventProcedure(TestingModElements instance) {
		super(instance, 953);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacesuiteArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1 second (20 ticks), renewed on every tick while the piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, (false), (false)));
	}
}
