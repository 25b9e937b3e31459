/*
 * Registers a steel shovel in the tools tab. The item is built lazily by a supplier and gets its
 * own anonymous tier, which repeats the steel pickaxe's numbers.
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
public class SteelShovelItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as testing:steel_shovel, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("testing:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(TestingModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1f passed below to this tier's 2f, giving 3. The -3f speed leaves
		// 1.0 of the base 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
