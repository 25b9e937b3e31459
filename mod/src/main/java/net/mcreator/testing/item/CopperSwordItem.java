/*
 * Registers a sword named copper_sword on an inline IItemTier with fixed values. It is built with
 * the extra arguments 3 and -3f and Item.Properties tied to WeaponsItemGroup.tab.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class CopperSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(TestingModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The supplier creates the sword and its tier only when called, and each call makes new
		// instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// This tier builds its ingredient from no item, as the copper hoe's does, while
				// the bronze and lighting pickaxes use their own materials.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
