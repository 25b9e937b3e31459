/*
 * Registers one pickaxe through a deferred supplier. Its tier repeats the Voidgem values and sets
 * func_200929_c to 18, the same as the shovel.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class VoidgemPickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:voidgem_pickaxe")
	public static final Item block = null;
	public VoidgemPickaxeItem(TestingModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the int 1 where the axe and shovel pass the float 1f, then -3f and
		// Properties for ToolsItemGroup.tab; nothing is built until the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Wraps VoidgemItem.block, read at call time, in a one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(VoidgemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack; this override exists only in client builds.
				return true;
			}
		}.setRegistryName("voidgem_pickaxe"));
	}
}
