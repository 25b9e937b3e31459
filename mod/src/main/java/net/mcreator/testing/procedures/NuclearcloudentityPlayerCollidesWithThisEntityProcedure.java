/*
 * Gives Wither to whatever entity touches the nuclear cloud, read from the sourceentity key,
 * provided it is a living entity.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when a player touches the nuclear cloud.
 */
@TestingModElements.ModElement.Tag
public class NuclearcloudentityPlayerCollidesWithThisEntityProcedure extends TestingModElements.ModElement {
	public NuclearcloudentityPlayerCollidesWithThisEntityProcedure(TestingModElements instance) {
		super(instance, 944);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a null value returns quietly; either way no effect
		// is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure NuclearcloudentityPlayerCollidesWithThisEntity!");
			return;
		}
		// A source that is not a LivingEntity is left untouched. The effect's last flag is true,
		// so its particles show.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Wither II (amplifier 1) for 10 seconds (200 ticks).
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1, (false), (true)));
	}
}
