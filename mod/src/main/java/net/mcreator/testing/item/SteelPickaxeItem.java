package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class SteelPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "steel_pickaxe" set below. It stays null until then.
	 */
	@ObjectHolder("testing:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(TestingModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The steel shovel and hoe repeat this tier. PickaxeItem adds the int 1 below to the tier's 2f,
		// giving 3. The -3f speed leaves 1.0 of the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
