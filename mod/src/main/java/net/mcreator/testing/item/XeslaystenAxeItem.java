/*
 * Registers one axe through a supplier in elements.items. Unlike the Voidgem tools, it has no
 * client-side override, and its tier returns Ingredient.field_193370_a instead of building an
 * Ingredient from an item.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class XeslaystenAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:xeslaysten_axe")
	public static final Item block = null;
	public XeslaystenAxeItem(TestingModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass has an empty body, so AxeItem's own behaviour applies; 1f
		// and -3f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Xeslaysten tiers differ only in func_200929_c and func_200925_d. func_200929_c is 4
			// here, 6.5 on the sword and 0 on the other tools.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the static Ingredient.field_193370_a, so no item lookup happens here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_axe"));
	}
}
