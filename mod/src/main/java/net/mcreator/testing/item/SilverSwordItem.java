package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver sword. The holder below is filled once "testing:silver_sword" is
 * registered.
 */
@TestingModElements.ModElement.Tag
public class SilverSwordItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(TestingModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// This goes in WeaponsItemGroup, while the other silver tools and the scrap sword use
		// ToolsItemGroup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
