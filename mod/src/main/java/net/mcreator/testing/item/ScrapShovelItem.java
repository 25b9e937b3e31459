package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scrap shovel. The holder below is filled once "testing:scrap_shovel" is
 * registered.
 */
@TestingModElements.ModElement.Tag
public class ScrapShovelItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:scrap_shovel")
	public static final Item block = null;

	public ScrapShovelItem(TestingModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Same tier values and the same 1, -3f arguments as the scrap pickaxe, so the two stay
		// identical apart from the item class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("scrap_shovel"));
	}
}
