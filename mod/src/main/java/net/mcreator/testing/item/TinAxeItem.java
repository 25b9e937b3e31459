/*
 * Registers a tin axe in the tools tab. Its tier repeats the values shared by the other tin tools,
 * including the tin ingot ingredient, except for the 6.2f below.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class TinAxeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field by the testing:tin_axe name, which must match the registry name set
	 * at the end of the supplier.
	 */
	@ObjectHolder("testing:tin_axe")
	public static final Item block = null;

	public TinAxeItem(TestingModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below, giving 7.2. The -3f speed leaves 1.0 of the
				// base 4.
				return 6.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read each time this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, (-3f), new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
