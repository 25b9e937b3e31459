/*
 * Registers a sword named plutoniumsword in the weapons tab, built from an inline IItemTier of
 * fixed values (2000, 10, 8, 4 and 22) plus a constant Ingredient. The int 3 and float -3 after
 * the tier go to the SwordItem constructor, and the item is built only when the queued supplier
 * runs.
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
public class PlutoniumswordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:plutoniumsword")
	public static final Item block = null;
	public PlutoniumswordItem(TestingModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("plutoniumsword"));
	}
}
