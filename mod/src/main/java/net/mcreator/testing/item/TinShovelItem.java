/*
 * Registers a tin shovel in the tools tab. It has its own tin tier, matching the tin pickaxe's
 * values exactly and the tin axe's in all but the 0f below.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class TinShovelItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the item named testing:tin_shovel. It stays null until that
	 * registration has run.
	 */
	@ObjectHolder("testing:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(TestingModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// ShovelItem adds the 1f passed below to this 0f, giving 1. The -3f speed leaves 1.0
			// of the base 4.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this runs, not when the tier is made, so it
				// picks up whatever Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, (-3f), new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
