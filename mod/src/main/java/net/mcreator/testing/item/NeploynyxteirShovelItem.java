/*
 * Registers a shovel named neploynyxteir_shovel in the tools tab. It uses the same 2500, 14, 5 and
 * 30 tier values and Ingredient constant as the other neploynyxteir tools. The supplier defers
 * building the ShovelItem until it is called.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NeploynyxteirShovelItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:neploynyxteir_shovel")
	public static final Item block = null;
	public NeploynyxteirShovelItem(TestingModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is 2 here, as on the pickaxe, while the axe uses 10 and the hoe 0, so change it
			// per tool rather than across all four.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("neploynyxteir_shovel"));
	}
}
