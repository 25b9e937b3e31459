/*
 * Registers a tin pickaxe in the tools tab. It has its own tin tier, matching the tin shovel's
 * values exactly and the tin axe's in all but the 0f below.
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
public class TinPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the item registered as testing:tin_pickaxe here. Until then the field reads
	 * null.
	 */
	@ObjectHolder("testing:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(TestingModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the int 1 passed below to this 0f, giving 1. The -3f speed
				// leaves 1.0 of the base 4.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read on each call, so this sees the ingot Forge has
				// injected rather than a value fixed when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1, (-3f), new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
