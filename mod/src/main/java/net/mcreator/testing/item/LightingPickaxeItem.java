/*
 * Registers a pickaxe named lighting_pickaxe on an inline IItemTier with fixed numbers. The
 * pickaxe is built with the extra arguments 1 and -3f and with Item.Properties tied to
 * ToolsItemGroup.tab.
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
public class LightingPickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lighting_pickaxe")
	public static final Item block = null;
	public LightingPickaxeItem(TestingModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read when this method runs rather than when the tier is
				// created. It gives whatever Forge has filled in by then, or null if nothing has
				// been filled in yet.
				return Ingredient.func_193369_a(new ItemStack(LightingGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lighting_pickaxe"));
	}
}
