/*
 * Checks the mod's items by calling their item methods directly on fresh players and stacks and
 * asserting the effects, wear and attributes that result. It covers worn armour effects, burning
 * and poisoning hits, a tooltip, food values, attack modifiers, and the igniter that fills an
 * end-stone frame with the dimension's portal blocks. The frame and assertPortal helpers share one
 * layout, a bottom-left position, a direction to the right, and an inner width and height. Wear is
 * always read as the stack's damage value after each call.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.testing.item.NetheraniumAxeItem;
import net.mcreator.testing.item.NetheraniumSwordItem;
import net.mcreator.testing.item.PorkjerkyItem;
import net.mcreator.testing.item.ReinforcedstickItem;
import net.mcreator.testing.item.SpacesuiteArmorItem;
import net.mcreator.testing.item.Speed_bootsArmorItem;
import net.mcreator.testing.item.Theend2Item;
import net.mcreator.testing.item.UspearItem;
import net.mcreator.testing.world.dimension.Theend2Dimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;

public class ItemTest extends ModTestBase {
	/** Each speed boots and spacesuit piece, worn, gives its effect to the player on a player tick. */
	@Test
	public void wornArmourRunsItsTickProcedure() {
		// Items are in the same order as slot(i) (boots, legs, chest piece, helmet), so each piece
		// goes to its own slot. A new player per piece keeps one piece's effect out of the next
		// check.
		Item[] speed = {Speed_bootsArmorItem.boots, Speed_bootsArmorItem.legs, Speed_bootsArmorItem.body, Speed_bootsArmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			ServerPlayerEntity player = player();
			player.func_184201_a(slot(i), new ItemStack(speed[i]));
			player.func_70071_h_();
			assertEquals(20, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		}
		Item[] suit = {SpacesuiteArmorItem.boots, SpacesuiteArmorItem.legs, SpacesuiteArmorItem.body, SpacesuiteArmorItem.helmet};
		// Spacesuit effects in slot order: each piece must give exactly one effect, the one at its
		// index, so the helmet at index 3 gives field_76427_o.
		Effect[] effects = {Effects.field_204839_B, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o};
		for (int i = 0; i < 4; i++) {
			ServerPlayerEntity player = player();
			player.func_184201_a(slot(i), new ItemStack(suit[i]));
			player.func_70071_h_();
			Collection<EffectInstance> active = player.func_70651_bq();
			assertEquals(1, active.size());
			assertSame(effects[i], active.iterator().next().func_188419_a());
		}
	}

	/** A hit with the netheranium axe or sword sets the target on fire for 5 seconds and wears the tool. */
	@Test
	public void netheraniumHitBurnsTarget() {
		PlayerEntity attacker = player();
		Item[] tools = {NetheraniumAxeItem.block, NetheraniumSwordItem.block};
		// Expected damage on the stack after one hit: 2 for the axe, 1 for the sword.
		int[] wear = {2, 1};
		for (int i = 0; i < 2; i++) {
			PlayerEntity target = player();
			ItemStack stack = new ItemStack(tools[i]);
			assertTrue(tools[i].func_77644_a(stack, target, attacker));
			// 100 is the 5 seconds of burning at 20 ticks per second.
			assertEquals(100, target.func_223314_ad());
			assertEquals(wear[i], stack.func_77952_i());
		}
	}

	/** Uranium spear tooltip, wear per hit and per block, main-hand modifiers and poison on hit. */
	@Test
	public void uraniumSpear() {
		Item spear = UspearItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		spear.func_77624_a(new ItemStack(spear), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is compared, so lines added before it do not matter.
		assertEquals("credit to sample_user for idea", tooltip.get(tooltip.size() - 1).getString());
		PlayerEntity attacker = player();
		PlayerEntity target = player();
		ItemStack stack = new ItemStack(spear);
		assertTrue(spear.func_77644_a(stack, target, attacker));
		// One hit costs 2 durability and poisons for 100 ticks at amplifier 1. Mining a block
		// below adds 1, giving 3 out of a maximum of 2000.
		assertEquals(2, stack.func_77952_i());
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		assertTrue(spear.func_179218_a(stack, world, Blocks.field_150377_bs.func_176223_P(), BlockPos.field_177992_a, attacker));
		assertEquals(3, stack.func_77952_i());
		assertEquals(2000, stack.func_77958_k());
		// Main-hand modifiers 2 and -1.6.
		modifiers(spear, 2, -1.6);
	}

	/** The spear's hit wear is charged to the attacker, so a creative attacker's spear does not wear. */
	@Test
	public void spearWearGoesToTheAttacker() {
		PlayerEntity attacker = player();
		// Only the attacker gets field_75098_d set; the stack staying at 0 shows the wear depends
		// on the attacker, not the target.
		attacker.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(UspearItem.block);
		UspearItem.block.func_77644_a(stack, player(), attacker);
		assertEquals(0, stack.func_77952_i());
	}

	/** Pork jerky feeds a player 7 with saturation 2; the reinforced stick's modifiers and 0.8 destroy speed. */
	@Test
	public void porkJerkyAndReinforcedStick() {
		Item jerky = PorkjerkyItem.block;
		assertEquals(7, jerky.func_219967_s().func_221466_a());
		assertEquals(2f, jerky.func_219967_s().func_221469_b(), 0);
		PlayerEntity player = player();
		// Food starts at 10, and eating one jerky adds 7 to reach 17. It also takes one from the
		// stack of 3, leaving 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(jerky, 3);
		jerky.func_77654_b(stack, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(2, stack.func_190916_E());
		Item stick = ReinforcedstickItem.block;
		// Stick modifiers 1.5 and -2.4; its destroy speed is checked on the same block the frames
		// are built from.
		modifiers(stick, 1.5, -2.4);
		assertEquals(0.8f, stick.func_150893_a(new ItemStack(stick), Blocks.field_150377_bs.func_176223_P()), 0);
	}

	/** The igniter lights an end-stone frame, wears by 1 on every permitted use, and a refused edit fails. */
	@Test
	public void igniterLightsFrame() {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Theend2Item.block));
		// Frame with a 2x3 interior; clicking its bottom-left block at (0, 64, 0) must fill the
		// interior starting one block up at (0, 65, 0).
		frame(new BlockPos(0, 64, 0), Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(0, 64, 0)));
		assertPortal(new BlockPos(0, 65, 0), Direction.EAST, 2, 3, true);
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// A click away from any frame still succeeds and wears the igniter from 1 to 2, but places
		// nothing above the clicked block.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(10, 64, 10)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(10, 65, 10)).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_77952_i());
		frame(new BlockPos(20, 64, 0), Direction.EAST, 2, 3);
		// With field_75099_e cleared, use must fail, leave the second frame empty and add no wear,
		// so damage stays at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(20, 64, 0)));
		assertPortal(new BlockPos(20, 65, 0), Direction.EAST, 2, 3, false);
		assertEquals(2, player.func_184614_ca().func_77952_i());
	}

	/** Frames along X and Z light; a too-narrow, too-low or unclosed frame lights nothing. */
	@Test
	public void portalFrameRules() {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Theend2Item.block));
		// A 3x4 frame clicked at its second bottom block, not the corner, must still light in
		// full.
		frame(new BlockPos(0, 64, 0), Direction.EAST, 3, 4);
		use(player, new BlockPos(1, 64, 0));
		assertPortal(new BlockPos(0, 65, 0), Direction.EAST, 3, 4, true);
		// Direction.SOUTH lays the frame along Z instead of X.
		frame(new BlockPos(20, 64, 0), Direction.SOUTH, 2, 3);
		use(player, new BlockPos(20, 64, 0));
		assertPortal(new BlockPos(20, 65, 0), Direction.SOUTH, 2, 3, true);
		// A 1-wide interior and a 2-high interior must both stay air.
		frame(new BlockPos(40, 64, 0), Direction.EAST, 1, 3);
		use(player, new BlockPos(40, 64, 0));
		assertPortal(new BlockPos(40, 65, 0), Direction.EAST, 1, 3, false);
		frame(new BlockPos(60, 64, 0), Direction.EAST, 2, 2);
		use(player, new BlockPos(60, 64, 0));
		assertPortal(new BlockPos(60, 65, 0), Direction.EAST, 2, 2, false);
		frame(new BlockPos(80, 64, 0), Direction.EAST, 2, 3);
		// Removing (81, 68, 0) opens the top row: at height 3 the top row is at 64 + 3 + 1 = 68,
		// and x 81 lies above the second interior column.
		world.func_180501_a(new BlockPos(81, 68, 0), Blocks.field_150350_a.func_176223_P(), 3);
		use(player, new BlockPos(80, 64, 0));
		assertPortal(new BlockPos(80, 65, 0), Direction.EAST, 2, 3, false);
	}

	/**
	 * Maps 0 to 3 to feet, legs, chest and head, the order the armour arrays use; any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static EquipmentSlotType slot(int index) {
		return new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}[index];
	}

	/**
	 * Requires exactly two main-hand modifiers, one under each of the two attributes, with amounts
	 * damage and speed, and none in the off hand. Only the first modifier under each attribute is
	 * read.
	 */
	private static void modifiers(Item item, double damage, double speed) {
		Multimap<String, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, main.size());
		assertEquals(damage, main.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-9);
		assertEquals(speed, main.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-9);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	/**
	 * Applies whatever the main hand holds to the clicked block with face UP. The hit vector is
	 * always (0, 0, 0), whatever block is clicked.
	 */
	private ActionResultType use(PlayerEntity player, BlockPos clicked) {
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, clicked, false)));
	}

	/**
	 * Builds a ring of blocks around a width x height interior that starts one block above
	 * bottomLeft. Rows run from -1 to width along right at bottomLeft's level and height + 1 above
	 * it, and the side columns at -1 and width fill 1..height. With width 2 and height 3 at (0,
	 * 64, 0) EAST, rows span x -1..2 at y 64 and 68, and columns are x -1 and 2 for y 65..67.
	 */
	private void frame(BlockPos bottomLeft, Direction right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			world.func_180501_a(bottomLeft.func_177967_a(right, i), Blocks.field_150377_bs.func_176223_P(), 3);
			world.func_180501_a(bottomLeft.func_177967_a(right, i).func_177981_b(height + 1), Blocks.field_150377_bs.func_176223_P(), 3);
		}
		for (int j = 1; j <= height; j++) {
			world.func_180501_a(bottomLeft.func_177967_a(right, -1).func_177981_b(j), Blocks.field_150377_bs.func_176223_P(), 3);
			world.func_180501_a(bottomLeft.func_177967_a(right, width).func_177981_b(j), Blocks.field_150377_bs.func_176223_P(), 3);
		}
	}

	/**
	 * Walks the width x height interior from the position one above the frame's bottomLeft, as
	 * frame built it. Every cell must be the portal block when lit and air otherwise;
	 * assertNotNull fails first if the portal block is null.
	 */
	private void assertPortal(BlockPos bottomLeft, Direction right, int width, int height, boolean lit) {
		Block expected = lit ? Theend2Dimension.portal : Blocks.field_150350_a;
		assertNotNull(expected);
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				assertSame(expected, world.func_180495_p(bottomLeft.func_177967_a(right, i).func_177981_b(j)).func_177230_c());
	}
}
