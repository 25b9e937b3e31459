/*
 * Gives Wither to living entities around a point once per call. It checks that x, y, z and world
 * are all present, reads the coordinates as doubles, and asks the world for every living entity in
 * a cube around them. Only those whose position also lies within a sphere of the same radius get
 * the effect.
 */
package net.mcreator.testing.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Run on every tick of the nuclear cloud: its aura withers every living entity nearby.
 */
@TestingModElements.ModElement.Tag
public class NuclearcloudentityOnEntityTickUpdateProcedure extends TestingModElements.ModElement {
	public NuclearcloudentityOnEntityTickUpdateProcedure(TestingModElements instance) {
		super(instance, 943);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns without acting when its key is absent or mapped to null. The error
		// line is printed only when the key is absent, so a key present with a null value fails
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NuclearcloudentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NuclearcloudentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NuclearcloudentityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NuclearcloudentityOnEntityTickUpdate!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double, and either is widened to double. Any
		// other boxed type, such as Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every living entity within 16 blocks of x, y, z (the cloud included) gets Wither for 5
		// seconds (100 ticks).
		List<LivingEntity> _entfound = world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));
		for (LivingEntity entityiterator : _entfound) {
			double dx = entityiterator.func_226277_ct_() - x;
			double dy = entityiterator.func_226278_cu_() - y;
			double dz = entityiterator.func_226281_cx_() - z;
			// The cube query is only a coarse filter. An entity at dx = dy = dz = 10 is inside the
			// box, but 100 + 100 + 100 = 300 exceeds 16 * 16 = 256, so it is skipped. Comparing
			// squared distances avoids a square root.
			if (dx * dx + dy * dy + dz * dz <= 16 * 16)
				entityiterator.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, (false), (true)));
		}
	}
}
