/*
 * Runs a fixed burst of effects on one entity when called with a map holding an entity, x, y, z
 * and a world. After checking that all five keys are present, it reads them and compares the
 * entity's func_110143_aJ value against 10. If that value is at least 10, ten calls of
 * func_70097_a at 1.0 are interleaved with particle bursts and experience orbs around (x, y, z).
 * Nothing is kept between calls, so each call repeats the whole sequence from the start.
 */
package net.mcreator.testing.procedures;

import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TestingModElements.ModElement.Tag
public class DragonEntityIsHurtProcedure extends TestingModElements.ModElement {
	/**
	 * Hands the shared TestingModElements instance and the fixed number 618 to the ModElement base
	 * unchanged.
	 */
	public DragonEntityIsHurtProcedure(TestingModElements instance) {
		super(instance, 618);
	}

	/**
	 * Each guard returns early on a null value but prints to stderr only when the key is absent,
	 * so a key mapped to null exits silently. Keys are checked in the order entity, x, y, z,
	 * world, so only the first missing one is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DragonEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DragonEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 3 becomes 3.0. Any other type is cast to Double,
		// so a Float or Long value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity maps to -1 and never passes. A living one passes at 10 or more. The
		// value is read once here, even though the calls below may change it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 10) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			// Sets the entity's motion to (0, 1, 0) between the first two damage calls.
			entity.func_213293_j(0, 1, 0);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			// Each burst runs only on a ServerWorld, always at the unshifted (x, y, z) with
			// arguments 5, 3, 3, 3, 1. On any other world the burst is skipped, while the damage
			// and orb steps still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			// An orb is added only when the world is a World whose field_72995_K flag is false.
			// The seven spawns carry 10, 10, 20, 20, 30, 30 and 10, a total of 130, each placed
			// 1.5 off the point along y, y, z, x, none, z and x respectively.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 1.5), z, 10));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, (y + 1.5), z, 10));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, (z + 1.5), 20));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x + 1.5), y, z, 20));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 30));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, (z + 1.5), 30));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x + 1.5), y, z, 10));
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
			// Tenth and last damage call, followed by a ninth particle burst and no orb.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
