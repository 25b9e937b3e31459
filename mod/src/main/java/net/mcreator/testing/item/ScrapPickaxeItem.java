package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scrap pickaxe. The holder below is filled once "testing:scrap_pickaxe" is
 * registered.
 */
@TestingModElements.ModElement.Tag
public class ScrapPickaxeItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:scrap_pickaxe")
	public static final Item block = null;

	public ScrapPickaxeItem(TestingModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// These tier values match the scrap shovel's and sword's exactly. The axe differs only in
		// its third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scrap_pickaxe"));
	}
}
