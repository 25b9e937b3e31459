package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scrap hoe. The holder below is filled once "testing:scrap_hoe" is registered.
 */
@TestingModElements.ModElement.Tag
public class ScrapHoeItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:scrap_hoe")
	public static final Item block = null;

	public ScrapHoeItem(TestingModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Unlike the other scrap tools, only one number (-3) follows the tier in this constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scrap_hoe"));
	}
}
