/*
 * Registers a single axe built from an anonymous tool tier with fixed values, using a deferred
 * supplier on elements.items. The static block field receives the registered item once Forge
 * resolves the steel_axe name.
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
public class SteelAxeItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the item registered as steel_axe here after registration; the field is null
	 * before that.
	 */
	@ObjectHolder("testing:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(TestingModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The tier's values are constants, and 1f and -3f go to
		// the AxeItem constructor as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
