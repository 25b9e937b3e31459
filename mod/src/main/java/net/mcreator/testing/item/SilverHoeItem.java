package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver hoe. The holder below is filled once "testing:silver_hoe" is registered.
 */
@TestingModElements.ModElement.Tag
public class SilverHoeItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(TestingModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// Unlike the other silver tools, only one number (-3) follows the tier in this
		// constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
