package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class SteelHoeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "testing:steel_hoe". It must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("testing:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(TestingModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. This tier is not shared, and the other steel
		// tools but the axe and sword repeat its numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
