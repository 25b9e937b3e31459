/*
 * Checks the numbers of the mod's tool and armour sets against fixed expectations.
 * toolSetsHaveTheirTiers hands one tool per set to tool, which reads most values from the item's
 * tier. armourSetsHaveTheirMaterials hands each set's pieces to armour, which derives each piece's
 * expected durability from a per-slot base. Both helpers finish in repairs, which checks the
 * repair ingredient.
 */
package net.mcreator.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.testing.item.BombproofItem;
import net.mcreator.testing.item.LightingArmorItem;
import net.mcreator.testing.item.LightingGemItem;
import net.mcreator.testing.item.NetheraniumPickaxeItem;
import net.mcreator.testing.item.RubberItem;
import net.mcreator.testing.item.ScrapArmorItem;
import net.mcreator.testing.item.ScrapSwordItem;
import net.mcreator.testing.item.SilverArmorItem;
import net.mcreator.testing.item.SilverIngotItem;
import net.mcreator.testing.item.SilverShovelItem;
import net.mcreator.testing.item.SpacesuiteArmorItem;
import net.mcreator.testing.item.Speed_bootsArmorItem;
import net.mcreator.testing.item.SteelArmorItem;
import net.mcreator.testing.item.SteelPickaxeItem;
import net.mcreator.testing.item.TinArmorItem;
import net.mcreator.testing.item.TinAxeItem;
import net.mcreator.testing.item.TinIngotItem;
import net.mcreator.testing.item.TinShovelItem;
import net.mcreator.testing.item.VoidgemArmorItem;
import net.mcreator.testing.item.VoidgemHoeItem;
import net.mcreator.testing.item.VoidgemItem;
import net.mcreator.testing.item.XeslaystenArmorItem;
import net.mcreator.testing.item.XeslaystenIngotItem;
import net.mcreator.testing.item.XeslaystenSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

public class ToolAndArmourTest extends ModTestBase {
	/** A tool of each set has its set's tier and repair material. */
	@Test
	public void toolSetsHaveTheirTiers() {
		// The arguments are uses, efficiency, attack, harvest level, enchantability and repair
		// item. A null repair item means the tier must hold the shared Ingredient.field_193370_a
		// instance (see repairs).
		tool(TinAxeItem.block, 323, 7f, 6.2f, 2, 17, TinIngotItem.block);
		tool(ScrapSwordItem.block, 250, 6f, 0f, 2, 14, null);
		tool(SteelPickaxeItem.block, 660, 9f, 2f, 4, 28, null);
		tool(SilverShovelItem.block, 660, 9f, 2f, 4, 28, SilverIngotItem.block);
		tool(XeslaystenSwordItem.block, 250, 6f, 6.5f, 2, 14, null);
		tool(VoidgemHoeItem.block, 6280, 24f, 34f, 20, 140, VoidgemItem.block);
		tool(NetheraniumPickaxeItem.block, 2500, 19.5f, 0f, 27, 14, null);
		// The shovel is checked through func_150893_a against the default state of
		// Blocks.field_150346_d. It must give exactly 7 (delta 0), the same figure as the tin
		// tier's efficiency above.
		assertEquals(7f, TinShovelItem.block.func_150893_a(new ItemStack(TinShovelItem.block), Blocks.field_150346_d.func_176223_P()), 0);
	}

	/** Each armour piece's durability, protection, enchantability, repair material and texture layer. */
	@Test
	public void armourSetsHaveTheirMaterials() {
		PlayerEntity wearer = player();
		// Per-slot arrays follow the bySlot order: boots, legs, body, helmet. For tin, the boots
		// need durability 13 * 18 = 234 with protection 2, and the helmet 11 * 18 = 198 with
		// protection 2.
		armour(wearer, "tin", 18, new int[]{2, 7, 6, 2}, 11, TinIngotItem.block, TinArmorItem.boots, TinArmorItem.legs, TinArmorItem.body, TinArmorItem.helmet);
		armour(wearer, "scrap", 15, new int[]{2, 6, 5, 2}, 9, null, ScrapArmorItem.boots, ScrapArmorItem.legs, ScrapArmorItem.body, ScrapArmorItem.helmet);
		armour(wearer, "steel", 30, new int[]{4, 12, 10, 4}, 18, null, SteelArmorItem.boots, SteelArmorItem.legs, SteelArmorItem.body, SteelArmorItem.helmet);
		armour(wearer, "silver", 30, new int[]{4, 12, 10, 4}, 18, SilverIngotItem.block, SilverArmorItem.boots, SilverArmorItem.legs, SilverArmorItem.body, SilverArmorItem.helmet);
		armour(wearer, "xeslaysten", 26, new int[]{13, 18, 20, 16}, 9, XeslaystenIngotItem.block, XeslaystenArmorItem.boots, XeslaystenArmorItem.legs, XeslaystenArmorItem.body,
				XeslaystenArmorItem.helmet);
		armour(wearer, "voidgem", 150, new int[]{20, 60, 50, 20}, 90, VoidgemItem.block, VoidgemArmorItem.boots, VoidgemArmorItem.legs, VoidgemArmorItem.body, VoidgemArmorItem.helmet);
		armour(wearer, "speed_boots", 8, new int[]{1, 3, 3, 1}, 5, null, Speed_bootsArmorItem.boots, Speed_bootsArmorItem.legs, Speed_bootsArmorItem.body, Speed_bootsArmorItem.helmet);
		armour(wearer, "spacesuite", 15, new int[]{2, 6, 5, 2}, 9, RubberItem.block, SpacesuiteArmorItem.boots, SpacesuiteArmorItem.legs, SpacesuiteArmorItem.body,
				SpacesuiteArmorItem.helmet);
		// This set has only a helmet, so the null slots are skipped. The helmet at index 3 needs
		// 11 * 40 = 440 durability and protection 4.
		armour(wearer, "lighting", 40, new int[]{4, 12, 10, 4}, 25, LightingGemItem.block, null, null, null, LightingArmorItem.helmet);
		// Only the body, at index 2, is checked: 16 * 25 = 400 durability, protection 6 and
		// texture layer 1.
		armour(wearer, "bombproof", 25, new int[]{3, 8, 6, 3}, 9, null, null, null, BombproofItem.body, null);
	}

	private static void tool(Item tool, int uses, float efficiency, float attack, int harvest, int enchantability, Item repair) {
		// The cast throws ClassCastException for an item that is not a TieredItem, so only tiered
		// tools can be passed here.
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attack, tier.func_200929_c(), 0);
		assertEquals(harvest, tier.func_200925_d());
		assertEquals(enchantability, tool.func_77619_b());
		repairs(tier.func_200924_f(), repair);
	}

	private static void armour(PlayerEntity wearer, String texture, int factor, int[] protection, int enchantability, Item repair, Item... bySlot) {
		// These are the base durabilities for slot indexes 0 to 3; the expected durability is the
		// base times the set's factor.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			if (bySlot[i] == null)
				continue;
			ArmorItem piece = (ArmorItem) bySlot[i];
			// The piece's own slot index must equal its position in bySlot, so pieces passed in
			// the wrong order fail here.
			assertEquals(i, piece.func_185083_B_().func_188454_b());
			assertEquals(base[i] * factor, piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_77619_b());
			repairs(piece.func_200880_d().func_200898_c(), repair);
			// Only index 1 (legs) uses layer 2. For example, the tin legs must give
			// testing:textures/models/armor/tin_layer_2.png and the tin body tin_layer_1.png.
			assertEquals("testing:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), wearer, piece.func_185083_B_(), null));
		}
	}

	private static void repairs(Ingredient material, Item repair) {
		// A null repair item requires that very Ingredient.field_193370_a instance (assertSame),
		// not just some ingredient that matches nothing.
		if (repair == null) {
			assertSame(Ingredient.field_193370_a, material);
			return;
		}
		assertTrue(material.test(new ItemStack(repair)));
		// Items.field_151116_aA is an item the material must reject, so an ingredient that accepts
		// everything fails.
		assertFalse(material.test(new ItemStack(Items.field_151116_aA)));
	}
}
