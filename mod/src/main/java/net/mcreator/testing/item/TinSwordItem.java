/*
 * Registers a tin sword in the weapons tab rather than the tools tab. Its tier shares the tin
 * values but returns 5f where the tin pickaxe's returns 0f.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class TinSwordItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the item named testing:tin_sword here once registration has run. Before that
	 * the field reads null.
	 */
	@ObjectHolder("testing:tin_sword")
	public static final Item block = null;

	public TinSwordItem(TestingModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// SwordItem adds the int 3 passed below to this 5f, giving 8. The -3f speed leaves 1.0
			// of the base 4.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.block is read on each call, so this uses the ingot as injected at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 3, (-3f), new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
