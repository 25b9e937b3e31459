/*
 * Registers one sword as a mod element: initElements only queues a supplier in elements.items, and
 * that supplier later builds a SwordItem from an anonymous IItemTier whose methods each return a
 * fixed constant. Forge then fills the static field with the item that was registered.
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
public class XeslaystenSwordItem extends TestingModElements.ModElement {

	/**
	 * Forge injects the item registered as testing:xeslaysten_sword here, and its path matches the
	 * setRegistryName call below; the field stays null until registration has run.
	 */
	@ObjectHolder("testing:xeslaysten_sword")
	public static final Item block = null;
	public XeslaystenSwordItem(TestingModElements instance) {
		super(instance, 239);
	}

	public void initElements() {
		// The supplier runs later, so WeaponsItemGroup.tab is read at that moment and is null if
		// WeaponsItemGroup.initElements has not run yet.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_sword"));
	}
}
