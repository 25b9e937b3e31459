/*
 * Calls the mod's procedures directly with maps from deps and checks what they leave behind: item
 * entities and particles in the world, a mob's health and motion, packets sent to a player, and
 * the player-variables capability. Procedures with random results run 100 times, each on a new
 * world, and every roll is checked against bounds that must hold whatever the roll. The helpers
 * rescan world.entities and world.particles on each call, so each scenario calls newWorld first to
 * keep earlier runs out of the counts.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.testing.block.DuetirumBlock;
import net.mcreator.testing.block.OILBlock;
import net.mcreator.testing.block.OilcontainerBlock;
import net.mcreator.testing.block.RadioactivewasteBlock;
import net.mcreator.testing.block.RocketwasteBlock;
import net.mcreator.testing.block.WasteblockBlock;
import net.mcreator.testing.block.WastefulidBlock;
import net.mcreator.testing.entity.Enemysoilder1Entity;
import net.mcreator.testing.item.BronzeIngotItem;
import net.mcreator.testing.item.BronzePickaxeItem;
import net.mcreator.testing.item.CarbonblackItem;
import net.mcreator.testing.item.CopperHoeItem;
import net.mcreator.testing.item.CopperSwordItem;
import net.mcreator.testing.item.DakriotriumGemItem;
import net.mcreator.testing.item.DeutreriumItem;
import net.mcreator.testing.item.DiamondcoinItem;
import net.mcreator.testing.item.GoldcoinItem;
import net.mcreator.testing.item.HepItem;
import net.mcreator.testing.item.LightingGemItem;
import net.mcreator.testing.item.NeploynyxteirAxeItem;
import net.mcreator.testing.item.NeploynyxteirHoeItem;
import net.mcreator.testing.item.NeploynyxteirPickaxeItem;
import net.mcreator.testing.item.NeploynyxteirShovelItem;
import net.mcreator.testing.item.SilvercoinItem;
import net.mcreator.testing.item.SteelAxeItem;
import net.mcreator.testing.item.SteelHoeItem;
import net.mcreator.testing.item.SteelPickaxeItem;
import net.mcreator.testing.item.SteelShovelItem;
import net.mcreator.testing.item.SulferDustItem;
import net.mcreator.testing.item.TinAxeItem;
import net.mcreator.testing.item.TinHoeItem;
import net.mcreator.testing.item.TinPickaxeItem;
import net.mcreator.testing.item.TinShovelItem;
import net.mcreator.testing.item.VoidgemItem;
import net.mcreator.testing.procedures.DragonEntityIsHurtProcedure;
import net.mcreator.testing.procedures.DragonOnEntityTickUpdateProcedure;
import net.mcreator.testing.procedures.DustBlockDestroyedByPlayerProcedure;
import net.mcreator.testing.procedures.LiquidconverterUpdateTickProcedure;
import net.mcreator.testing.procedures.MilkcocolateFoodEatenProcedure;
import net.mcreator.testing.procedures.ReturncomandCommandExecutedProcedure;
import net.mcreator.testing.procedures.SetyesornoProcedure;
import net.mcreator.testing.procedures.ShrineofchanceOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SCustomPayloadPlayPacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

/** Procedures run by blocks, items and commands, and the player variables they keep. */
public class ProcedureTest extends ModTestBase {
	/**
	 * Rescans on every call and returns every ItemEntity in the world's entity list at that
	 * moment, so the list is empty when nothing was dropped.
	 */
	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				drops.add((ItemEntity) entity);
		return drops;
	}

	/**
	 * Matches particle types by reference, not by equals.
	 */
	private long particles(Object type) {
		return world.particles.stream().filter(p -> p.particle == type).count();
	}

	/**
	 * Takes a Block or an Item and goes through an ItemStack, so a block becomes its item form and
	 * can be compared with dropped items. Any other type throws ClassCastException.
	 */
	private static Item item(Object provider) {
		return new ItemStack(provider instanceof Block ? (Block) provider : (Item) provider).func_77973_b();
	}

	// Shrine: each coin tier charges its price (twice with the flame), drops only its table 3 above; too few coins do nothing.
	@Test
	public void shrineChargesEachTierAndRefusesTooFewCoins() {
		// Each row holds the coin item, its price, and then the items that tier may drop.
		Object[][] tiers = {{SilvercoinItem.block, 2, CopperSwordItem.block, CopperHoeItem.block, BronzePickaxeItem.block, BronzeIngotItem.block,
				LightingGemItem.block, TinPickaxeItem.block, TinAxeItem.block, TinShovelItem.block, TinHoeItem.block},
				{GoldcoinItem.block, 4, DakriotriumGemItem.block, SteelHoeItem.block, SteelShovelItem.block, SteelAxeItem.block, SteelPickaxeItem.block},
				{DiamondcoinItem.block, 8, VoidgemItem.block, NeploynyxteirHoeItem.block, NeploynyxteirShovelItem.block, NeploynyxteirAxeItem.block,
						NeploynyxteirPickaxeItem.block}};
		// One player is reused across all the worlds and is re-added to each new world before
		// every roll.
		ServerPlayerEntity player = player();
		for (Object[] tier : tiers) {
			int cost = (int) tier[1];
			// A view of the row that skips the coin and the price, leaving only the loot table.
			List<Object> table = Arrays.asList(tier).subList(2, tier.length);
			// One short of the price should be refused, and 2*cost+1 leaves coins even after a
			// double charge. For silver that is 1 and 5, and 5 - 2*2 = 1.
			for (int held : new int[]{cost - 1, 2 * cost + 1})
				for (int roll = 0; roll < 100; roll++) {
					newWorld();
					world.func_217376_c(player);
					ItemStack coins = new ItemStack((Item) tier[0], held);
					// The same stack object is kept, so the count checks below see changes the
					// procedure makes in place to the held stack.
					player.func_184201_a(EquipmentSlotType.MAINHAND, coins);
					// With y at 60.0, every drop is expected at 63.0, and x passes through as 4.
					ShrineofchanceOnBlockRightClickedProcedure.executeProcedure(deps("entity", player, "x", 4, "y", 60.0, "z", -7, "world", world));
					// A refused attempt must leave the count unchanged and spawn neither particles
					// nor items.
					if (held < cost) {
						assertEquals(held, coins.func_190916_E());
						assertTrue(world.particles.isEmpty() && drops().isEmpty());
						continue;
					}
					// Exactly one particle of this type marks the double-charge branch.
					boolean flame = particles(ParticleTypes.field_197631_x) == 1;
					// For gold with 9 held, the flame branch leaves 9 - 8 = 1 and the other branch
					// leaves 9 - 4 = 5.
					assertEquals(held - (flame ? 2 : 1) * cost, coins.func_190916_E());
					// The loop allows an empty drop list. It only requires that any drop comes
					// from this tier's table, sits 3 above y and keeps x.
					for (ItemEntity drop : drops()) {
						assertTrue(table.contains(drop.func_92059_d().func_77973_b()));
						assertEquals(63.0, drop.func_226278_cu_(), 0);
						assertEquals(4.0, drop.func_226277_ct_(), 0);
					}
				}
		}
	}

	// Dust: a broken dust block drops only dust items, at most 13, at the position given.
	@Test
	public void dustDropsOnlyDustItemsAtThePosition() {
		// The only items a dust block is allowed to drop.
		List<Item> dusts = Arrays.asList(Items.field_151114_aO, HepItem.block, CarbonblackItem.block, SulferDustItem.block, Items.field_151065_br,
				Items.field_151016_H, Items.field_151137_ax);
		for (int roll = 0; roll < 100; roll++) {
			newWorld();
			// x and z are fractional doubles, so the position checks show the coordinates are used
			// unrounded: -2.5 must stay -2.5.
			DustBlockDestroyedByPlayerProcedure.executeProcedure(deps("x", 3.5, "y", 64, "z", -2.5, "world", world));
			// Only an upper bound is checked, since the count varies from roll to roll.
			assertTrue(drops().size() <= 13);
			for (ItemEntity drop : drops()) {
				assertTrue(dusts.contains(drop.func_92059_d().func_77973_b()));
				assertEquals(3.5, drop.func_226277_ct_(), 0);
				assertEquals(64.0, drop.func_226278_cu_(), 0);
				assertEquals(-2.5, drop.func_226281_cx_(), 0);
			}
		}
	}

	// Liquid converter: each of the four fluids above turns to air and drops its item at the converter; other blocks stay; a missing x does nothing.
	@Test
	public void liquidConverterTurnsEachFluidAboveIntoItsItem() {
		// Each pair is the fluid placed above the converter and what it must turn into. The second
		// entry may be a block or an item, and item() reduces both to an Item.
		Object[][] cases = {{OILBlock.block, OilcontainerBlock.block}, {RadioactivewasteBlock.block, WasteblockBlock.block},
				{DuetirumBlock.block, DeutreriumItem.block}, {WastefulidBlock.block, RocketwasteBlock.block}};
		// Directly above a converter placed at (2, 64, -3).
		BlockPos above = new BlockPos(2, 65, -3);
		for (Object[] c : cases) {
			newWorld();
			world.func_180501_a(above, ((Block) c[0]).func_176223_P(), 3);
			LiquidconverterUpdateTickProcedure.executeProcedure(deps("x", 2, "y", 64, "z", -3, "world", world));
			assertTrue(world.func_175623_d(above));
			assertEquals(1, drops().size());
			ItemEntity drop = drops().get(0);
			// The drop must be the exact registered item, and it sits at the converter's y of 64,
			// not at the fluid's y of 65.
			assertSame(item(c[1]), drop.func_92059_d().func_77973_b());
			assertEquals(64.0, drop.func_226278_cu_(), 0);
		}
		// Two negative cases on one world: a block that is not one of the four fluids, then oil
		// with the "x" key missing. The final empty-drops check covers both calls.
		newWorld();
		world.func_180501_a(above, WasteblockBlock.block.func_176223_P(), 3);
		LiquidconverterUpdateTickProcedure.executeProcedure(deps("x", 2, "y", 64, "z", -3, "world", world));
		assertSame(WasteblockBlock.block, world.func_180495_p(above).func_177230_c());
		world.func_180501_a(above, OILBlock.block.func_176223_P(), 3);
		LiquidconverterUpdateTickProcedure.executeProcedure(deps("y", 64, "z", -3, "world", world));
		assertSame(OILBlock.block, world.func_180495_p(above).func_177230_c());
		assertTrue(drops().isEmpty());
	}

	/**
	 * Returns false when the procedure left the mob's health unchanged. Otherwise it checks the
	 * whole effect and returns true, so each call in the test shows whether the procedure acted at
	 * that health.
	 */
	private boolean dragonRuns(Consumer<Map<String, Object>> procedure, float health) {
		newWorld();
		LivingEntity mob = spawn(Enemysoilder1Entity.entity);
		mob.func_70606_j(health);
		procedure.accept(deps("entity", mob, "x", 100.0, "y", 70.0, "z", -200.0, "world", world));
		// Exact float comparison works here because the health set before the call is read back
		// unchanged when the procedure did nothing.
		if (mob.func_110143_aJ() == health)
			return false;
		// The expected value is clamped at 0, so a start of 10 expects 0 and a start of 11.5
		// expects 1.5.
		assertEquals(Math.max(0, health - 10), mob.func_110143_aJ(), 0);
		// The mob's motion component field_72448_b must be exactly 1.0 afterwards.
		assertEquals(1.0, mob.func_213322_ci().field_72448_b, 0);
		assertEquals(9, particles(ParticleTypes.field_197627_t));
		// The orbs' field_70530_e values must add up to 130, however the total is split across
		// orbs.
		assertEquals(130, world.entities.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity) e).field_70530_e).sum());
		// Every orb must lie within 1.5 of (100, 70, -200) on each axis. The z test adds 200
		// because the centre is at -200.
		for (Entity orb : world.entities)
			if (orb instanceof ExperienceOrbEntity)
				assertTrue(Math.abs(orb.func_226277_ct_() - 100) <= 1.5 && Math.abs(orb.func_226278_cu_() - 70) <= 1.5
						&& Math.abs(orb.func_226281_cx_() + 200) <= 1.5);
		return true;
	}

	// Dragon: hurt acts at 10 health or more, tick only at exactly 10: ten hits, a lift, 9 explosions and 130 xp beside it.
	@Test
	public void dragonHealthThresholds() {
		// 10 and 11.5 act and 9.5 does not, which puts the hurt threshold at 10 inclusive. The
		// tick procedure acts at 10 but not at 10.5 or 9.5.
		assertTrue(dragonRuns(DragonEntityIsHurtProcedure::executeProcedure, 10));
		assertTrue(dragonRuns(DragonEntityIsHurtProcedure::executeProcedure, 11.5f));
		assertFalse(dragonRuns(DragonEntityIsHurtProcedure::executeProcedure, 9.5f));
		assertTrue(dragonRuns(DragonOnEntityTickUpdateProcedure::executeProcedure, 10));
		assertFalse(dragonRuns(DragonOnEntityTickUpdateProcedure::executeProcedure, 10.5f));
		assertFalse(dragonRuns(DragonOnEntityTickUpdateProcedure::executeProcedure, 9.5f));
	}

	// Return command: a player goes to the spawn point (one above) with the move packets; a mob is only moved there.
	@Test
	public void returnCommandMovesPlayerWithPacketsAndMobOnlyMoved() {
		// The spawn point is (5, 70, -3). The player is expected one block higher at y 71, while
		// the mob below stays at 70.
		world.func_175652_B(new BlockPos(5, 70, -3));
		ServerPlayerEntity player = player();
		// An effect is active before the command runs, and the expected packet list includes one
		// SPlayEntityEffectPacket.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		ReturncomandCommandExecutedProcedure.executeProcedure(deps("entity", player, "world", world));
		assertSame(world, player.field_70170_p);
		assertEquals(5.0, player.func_226277_ct_(), 0);
		assertEquals(71.0, player.func_226278_cu_(), 0);
		assertEquals(-3.0, player.func_226281_cx_(), 0);
		List<Class<?>> sent = new ArrayList<>();
		// Only packet classes are compared, in the order they were sent.
		for (IPacket<?> packet : player.field_71135_a.sentPackets)
			sent.add(packet.getClass());
		assertEquals(Arrays.asList(SPlayerPositionLookPacket.class, SPlayerPositionLookPacket.class, SChangeGameStatePacket.class,
				SPlayerPositionLookPacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class), sent);
		// Indexes 2 and 6 are the SChangeGameStatePacket and the SPlaySoundEventPacket in the
		// expected order, and their values are checked as they stand.
		assertEquals(4, ((SChangeGameStatePacket) player.field_71135_a.sentPackets.get(2)).getGameState());
		assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sentPackets.get(6)).getSoundType());
		// A mob sent through the same command gets no packets, and its y of 70 shows the one-block
		// raise applies only to players.
		LivingEntity mob = spawn(Enemysoilder1Entity.entity);
		ReturncomandCommandExecutedProcedure.executeProcedure(deps("entity", mob, "world", world));
		assertEquals(70.0, mob.func_226278_cu_(), 0);
		assertEquals(5.0, mob.func_226277_ct_(), 0);
	}

	private TestingModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for an entity without the capability, which is what the mob case checks.
		return entity.getCapability(TestingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Assumes the last packet sent to the player is an SCustomPayloadPlayPacket. It skips one
	 * leading byte and then decodes the rest with the sync message's buffer constructor.
	 */
	private TestingModVariables.PlayerVariables lastSync(ServerPlayerEntity player) {
		List<IPacket<?>> sent = player.field_71135_a.sentPackets;
		PacketBuffer buffer = ((SCustomPayloadPlayPacket) sent.get(sent.size() - 1)).func_180735_b();
		buffer.readByte();
		return new TestingModVariables.PlayerVariablesSyncMessage(buffer).data;
	}

	// Player variables: the yes/no toggle flips and milk chocolate adds 0.2, each synced to the player; a mob is left alone.
	@Test
	public void toggleAndMilkChocolateChangePlayerVariablesAndSync() {
		ServerPlayerEntity player = player();
		// Two toggles take the flag from false to true and back, and each state must match the
		// last synced copy.
		SetyesornoProcedure.executeProcedure(deps("entity", player));
		assertTrue(vars(player).gamerule1nouppertext);
		assertTrue(lastSync(player).gamerule1nouppertext);
		SetyesornoProcedure.executeProcedure(deps("entity", player));
		assertFalse(vars(player).gamerule1nouppertext);
		assertFalse(lastSync(player).gamerule1nouppertext);
		MilkcocolateFoodEatenProcedure.executeProcedure(deps("entity", player));
		MilkcocolateFoodEatenProcedure.executeProcedure(deps("entity", player));
		// Two calls add 0.2 each, and the tolerance absorbs rounding in the double sum.
		assertEquals(0.4, vars(player).unhealthyvarible, 1e-9);
		assertEquals(0.4, lastSync(player).unhealthyvarible, 1e-9);
		// Four packets, one for each of the four procedure calls.
		assertEquals(4, player.field_71135_a.sentPackets.size());
		LivingEntity mob = spawn(Enemysoilder1Entity.entity);
		// The mob has no capability, so both procedures must run on it without failing, and vars
		// gives null.
		SetyesornoProcedure.executeProcedure(deps("entity", mob));
		MilkcocolateFoodEatenProcedure.executeProcedure(deps("entity", mob));
		assertNull(vars(mob));
	}

	// Player variables: both values survive a save and load of the player through the capability's storage.
	@Test
	public void playerVariablesSurviveSaveAndLoad() {
		ServerPlayerEntity player = player();
		// Set directly through the capability, with no procedure and no sync.
		vars(player).gamerule1nouppertext = true;
		vars(player).unhealthyvarible = 1.4;
		// The compound returned by func_189511_e is loaded into a second player with its own
		// random UUID, so the values can only arrive through the saved data.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = player();
		loaded.func_70020_e(saved);
		assertTrue(vars(loaded).gamerule1nouppertext);
		// No tolerance is needed because 1.4 is stored and read back, not computed.
		assertEquals(1.4, vars(loaded).unhealthyvarible, 0);
	}
}
