/*
 * Registers one pickaxe on demand through a supplier. It is the only Xeslaysten tool shown whose
 * func_200925_d is 4 rather than 2.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class XeslaystenPickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:xeslaysten_pickaxe")
	public static final Item block = null;
	public XeslaystenPickaxeItem(TestingModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f after the tier, with Properties for ToolsItemGroup.tab; the
		// class body is empty.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 4 on this pickaxe, against 2 on the Xeslaysten axe, hoe and shovel.
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_pickaxe"));
	}
}
