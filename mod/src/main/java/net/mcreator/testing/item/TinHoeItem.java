/*
 * Registers a tin hoe in the tools tab with its own copy of the tin tier. That tier returns 0f
 * where the tin axe's tier returns 6.2f.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class TinHoeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as tin_hoe, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("testing:tin_hoe")
	public static final Item block = null;

	public TinHoeItem(TestingModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Unlike the other tin tools, HoeItem receives only the -3f speed below and no separate
		// damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, so this picks up the item Forge injected,
				// not a value captured at construction.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, (-3f), new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
