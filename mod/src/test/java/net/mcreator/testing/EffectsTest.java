/*
 * Exercises the mod's entity behaviour in the test world and reads the results back from the
 * world's recorded explosions, particles and entity list. It covers the grenade's delayed
 * explosion, the nuclear cloud's area wither, touch effect and particles, and the voidreaver's
 * drop on death. It also checks how the grenade's tick procedure behaves when its dependency map
 * lacks the world or maps it to null.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.mcreator.testing.entity.GranadeentityEntity;
import net.mcreator.testing.entity.NuclearcloudentityEntity;
import net.mcreator.testing.entity.VoidreaverEntity;
import net.mcreator.testing.item.VoidgemItem;
import net.mcreator.testing.particle.RadiationparticleParticle;
import net.mcreator.testing.procedures.GranadeentityOnEntityTickUpdateProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EffectsTest extends ModTestBase {
	// The grenade explodes with strength 3 where it is and is removed once it has lived 60 ticks, not before.
	@Test
	public void grenadeExplodesAfterSixtyTicks() {
		LivingEntity grenade = spawn(GranadeentityEntity.entity);
		grenade.func_70107_b(4, 70, -2);
		// 59 calls leave the grenade one short of its limit, so no explosion may be recorded yet
		// and the grenade must still be in the world. The single call after the asserts is the one
		// that must trigger.
		for (int i = 0; i < 59; i++)
			grenade.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.entities.contains(grenade));
		grenade.func_70071_h_();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Exactly one explosion, of size 3, must be centred on the position set above, (4, 70,
		// -2).
		assertEquals(3f, explosion.size, 0);
		assertEquals(4, explosion.x, 1e-9);
		assertEquals(70, explosion.y, 1e-9);
		assertEquals(-2, explosion.z, 1e-9);
		assertFalse(grenade.func_70089_S());
		assertFalse(world.entities.contains(grenade));
	}

	// The cloud's tick withers living entities within 16 blocks only, adds 30 radiation particles, and its touch gives Wither II.
	@Test
	public void nuclearCloudAuraTouchAndParticles() {
		LivingEntity cloud = spawn(NuclearcloudentityEntity.entity);
		ServerPlayerEntity near = player();
		// Near sits exactly 16 along X, so the 16-block reach must include its boundary. Far at
		// (12, 0, 12) is about 16.97 from the origin and must get no wither from the tick.
		near.func_70107_b(16, 0, 0);
		ServerPlayerEntity far = player();
		far.func_70107_b(12, 0, 12);
		cloud.func_70071_h_();
		EffectInstance wither = near.func_70660_b(Effects.field_82731_v);
		// The aura's wither lasts 100 ticks at amplifier 0, the weaker of the two levels checked
		// here.
		assertEquals(100, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
		assertNull(far.func_70660_b(Effects.field_82731_v));
		int radiation = 0;
		// Only radiation particles are counted, so any other particles recorded in the world do
		// not change the expected 30.
		for (World.SpawnedParticle particle : world.particles)
			if (particle.particle == RadiationparticleParticle.particle)
				radiation++;
		assertEquals(30, radiation);
		// The touch replaces far's missing effect with a longer, stronger one: 200 ticks at
		// amplifier 1.
		cloud.func_70100_b_(far);
		wither = far.func_70660_b(Effects.field_82731_v);
		assertEquals(200, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	// A dying voidreaver drops one voidgem where it died.
	@Test
	public void voidreaverDeathDropsVoidgem() {
		LivingEntity reaver = spawn(VoidreaverEntity.entity);
		reaver.func_70107_b(3, 60, 5);
		// Damage of 1000 makes the hit lethal, so the drop happens on this call.
		reaver.func_70097_a(DamageSource.field_76377_j, 1000);
		int gems = 0;
		for (Entity entity : world.entities) {
			// Items are matched by identity with the voidgem item, so other drops are ignored.
			// Each match must sit at the death position (3, 60, 5), and exactly one may exist.
			if (entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == VoidgemItem.block) {
				gems++;
				assertEquals(3, entity.func_226277_ct_(), 1e-9);
				assertEquals(60, entity.func_226278_cu_(), 1e-9);
				assertEquals(5, entity.func_226281_cx_(), 1e-9);
			}
		}
		assertEquals(1, gems);
	}

	// Rule: a missing dependency prints its failure and changes nothing; a null-mapped one returns quietly.
	@Test
	public void missingDependencyIsReportedAndChangesNothing() {
		Entity grenade = spawn(GranadeentityEntity.entity);
		// field_70173_aa is set to 60, the age the first test reaches before exploding. The
		// missing world, not the grenade's state, should therefore be what stops the procedure.
		grenade.field_70173_aa = 60;
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for an in-memory buffer to capture the failure message. The
		// finally block restores it even when an assert fails, so later output is not lost.
		System.setErr(new PrintStream(captured, true));
		try {
			GranadeentityOnEntityTickUpdateProcedure.executeProcedure(deps("entity", grenade, "x", 0.0, "y", 0.0, "z", 0.0));
			assertTrue(captured.toString().contains("Failed to load dependency world for procedure GranadeentityOnEntityTickUpdate!"));
			captured.reset();
			// With the world key present but mapped to null, the procedure must return without
			// printing. Hence the buffer is reset first and then must stay empty.
			GranadeentityOnEntityTickUpdateProcedure.executeProcedure(deps("entity", grenade, "x", 0.0, "y", 0.0, "z", 0.0, "world", null));
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		assertTrue(world.explosions.isEmpty());
		assertTrue(grenade.func_70089_S());
		assertTrue(world.entities.contains(grenade));
	}
}
