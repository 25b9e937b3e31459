package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scrap sword. The holder below is filled once "testing:scrap_sword" is registered.
 */
@TestingModElements.ModElement.Tag
public class ScrapSwordItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:scrap_sword")
	public static final Item block = null;

	public ScrapSwordItem(TestingModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Passes 3 where the scrap pickaxe, shovel and axe pass 1. The tier itself matches the
		// shovel's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scrap_sword"));
	}
}
