/*
 * Registers one shovel on demand through a supplier in elements.items. Its tier values equal the
 * Xeslaysten hoe's, so the two differ in item class, the numbers passed to their constructors,
 * registry name and the number passed to super.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class XeslaystenShovelItem extends TestingModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder fills it with the item registered as
	 * testing:xeslaysten_shovel.
	 */
	@ObjectHolder("testing:xeslaysten_shovel")
	public static final Item block = null;
	public XeslaystenShovelItem(TestingModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// 1f and -3f follow the tier, as on the Xeslaysten axe, and the empty body keeps
		// ShovelItem's behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_shovel"));
	}
}
