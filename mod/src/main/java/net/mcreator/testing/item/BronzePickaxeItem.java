/*
 * Registers a pickaxe named bronze_pickaxe whose tier is an inline IItemTier returning fixed
 * numbers. The pickaxe is built with the extra arguments 1 and -3f and with Item.Properties tied
 * to ToolsItemGroup.tab.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class BronzePickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(TestingModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this method runs, not when the tier is
				// built. It therefore gives the holder's current value, which is null until Forge
				// fills it.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
