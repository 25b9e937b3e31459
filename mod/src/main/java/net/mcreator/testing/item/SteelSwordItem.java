/*
 * Registers a steel sword in the weapons tab. Its tier matches the steel pickaxe's tier in every
 * value except the 3.5f below.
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
public class SteelSwordItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the item named testing:steel_sword here once registration has run. Before that
	 * the field reads null.
	 */
	@ObjectHolder("testing:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(TestingModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// This steel tier returns 3.5f. SwordItem adds the 3 below, giving 6.5,
		// and the item goes in the weapons tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier is built inside the supplier and used by no other item, so editing any
			// value here changes only the sword.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only value that differs from the other steel tiers. The -3f speed below
			// leaves 1.0 of the base 4.
			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
