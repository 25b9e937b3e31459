/*
 * Checks what the mod's setup registered for spawning: biome spawn entries for each mob, dungeon
 * mob weights and placement rules. Biome entries are read through the Forge biome registry and
 * matched by entity type. Placement checks go through EntitySpawnPlacementRegistry on the test's
 * new world at one fixed position, with blocks and world time changed between checks.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.testing.entity.ClaytemplerEntity;
import net.mcreator.testing.entity.Enemysoilder1Entity;
import net.mcreator.testing.entity.Enemysoilder2Entity;
import net.mcreator.testing.entity.FreindlysoildgerEntity;
import net.mcreator.testing.entity.SkorbugEntity;
import net.mcreator.testing.entity.VoidreaverEntity;
import net.mcreator.testing.entity.VraalEntity;
import net.mcreator.testing.procedures.VoidreaverNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnTest extends ModTestBase {
	/**
	 * The single position every placement check uses. The block below it and the block three above
	 * it are the ones the friendly-soldier checks change.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Keeps only entries whose type is this exact EntityType object. An unknown biome id makes
	 * getValue return a biome the lookup then reads from.
	 */
	private static List<Biome.SpawnListEntry> entries(String biome, EntityClassification classification, EntityType<?> type) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification))
			if (entry.field_200702_b == type)
				found.add(entry);
		return found;
	}

	/**
	 * Requires exactly one entry per listed biome, so a duplicate registration fails as surely as
	 * a missing one. The failure message names the biome and the type.
	 */
	private static void assertSpawn(EntityClassification classification, EntityType<?> type, int weight, int min, int max, String... biomes) {
		for (String biome : biomes) {
			List<Biome.SpawnListEntry> found = entries(biome, classification, type);
			assertEquals(biome + " " + type.getRegistryName(), 1, found.size());
			assertEquals(weight, found.get(0).field_76292_a);
			assertEquals(min, found.get(0).field_76301_c);
			assertEquals(max, found.get(0).field_76299_d);
		}
	}

	private boolean canSpawn(EntityType<?> type) {
		// A new Random on every call. Rules with random outcomes are covered by repeating the
		// call.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	// Each mob's biome entries (classification, weight, groups) appear once where listed, and the dungeon mobs.
	@Test
	public void commonSetupAddsEachMobsBiomeEntriesAndDungeonMobs() {
		// The three soldier types share these six biomes.
		String[] armyBiomes = {"plains", "desert", "forest", "jungle", "testing:wasteland", "testing:latexbiome"};
		EntityClassification monster = EntityClassification.MONSTER;
		assertSpawn(monster, ClaytemplerEntity.entity, 20, 4, 4, "testing:scorchedacres");
		assertSpawn(monster, SkorbugEntity.entity, 20, 2, 4, "testing:noland", "testing:scorchedacres", "the_end");
		assertSpawn(monster, VraalEntity.entity, 25, 2, 4, "testing:noland", "testing:deadlywastland");
		assertSpawn(monster, VoidreaverEntity.entity, 16, 1, 2, "end_midlands", "end_highlands", "end_barrens", "testing:enderbime");
		assertSpawn(monster, Enemysoilder1Entity.entity, 12, 4, 4, armyBiomes);
		assertSpawn(monster, Enemysoilder2Entity.entity, 11, 4, 4, armyBiomes);
		assertSpawn(EntityClassification.CREATURE, FreindlysoildgerEntity.entity, 20, 4, 4, armyBiomes);
		// Negative checks show entries appear only under their own classification and only in
		// their listed biomes.
		assertTrue(entries("plains", monster, FreindlysoildgerEntity.entity).isEmpty());
		assertTrue(entries("plains", monster, ClaytemplerEntity.entity).isEmpty());
		assertTrue(entries("testing:noland", monster, ClaytemplerEntity.entity).isEmpty());
		assertTrue(entries("testing:scorchedacres", monster, VraalEntity.entity).isEmpty());
		assertTrue(entries("the_end", monster, VoidreaverEntity.entity).isEmpty());
		for (EntityType<?> type : new EntityType<?>[] {SkorbugEntity.entity, VraalEntity.entity}) {
			// Each of the two mobs must be registered once with weight 180. It is re-added
			// straight after removal because DungeonHooks keeps its list across tests.
			assertEquals(180, DungeonHooks.removeDungeonMob(type));
			DungeonHooks.addDungeonMob(type, 180);
		}
		// 0 is returned for mobs that were never added as dungeon mobs.
		assertEquals(0, DungeonHooks.removeDungeonMob(ClaytemplerEntity.entity));
		assertEquals(0, DungeonHooks.removeDungeonMob(VoidreaverEntity.entity));
	}

	// Placement rules: the monster rule refuses air below, the voidreaver spawns only at night, the friendly soldier needs grass and light.
	@Test
	public void placementRulesVoidreaverNightAndFriendlySoldierGround() {
		EntityType<?>[] types = {ClaytemplerEntity.entity, SkorbugEntity.entity, VraalEntity.entity, Enemysoilder1Entity.entity,
				Enemysoilder2Entity.entity, VoidreaverEntity.entity, FreindlysoildgerEntity.entity};
		for (EntityType<?> type : types) {
			// Every type checked uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
			// heightmap.
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		world.func_72877_b(18000);
		// Nothing has been placed under POS yet, and 20 rolls show the first five types are
		// refused there whatever the Random gives.
		for (int roll = 0; roll < 20; roll++)
			for (int i = 0; i < 5; i++)
				assertFalse(canSpawn(types[i]));
		// At time 18000 the voidreaver is allowed, and at 6000 it is refused. Its condition
		// procedure also returns false when given an empty map.
		assertTrue(canSpawn(VoidreaverEntity.entity));
		world.func_72877_b(6000);
		assertFalse(canSpawn(VoidreaverEntity.entity));
		assertFalse(VoidreaverNaturalEntitySpawningConditionProcedure.executeProcedure(new HashMap<>()));
		// With nothing below, then field_150346_d below, the friendly soldier is refused.
		// field_196658_i below allows it, and field_150346_d three blocks above POS then refuses
		// it again.
		assertFalse(canSpawn(FreindlysoildgerEntity.entity));
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(canSpawn(FreindlysoildgerEntity.entity));
		world.func_180501_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(canSpawn(FreindlysoildgerEntity.entity));
		world.func_180501_a(POS.func_177981_b(3), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(canSpawn(FreindlysoildgerEntity.entity));
	}
}
