/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed values. A supplier added to
 * elements.items builds it lazily, and the ObjectHolder field block exposes it once Forge
 * registers testing:voidgem_axe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class VoidgemAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:voidgem_axe")
	public static final Item block = null;
	public VoidgemAxeItem(TestingModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// When the supplier runs, it builds the AxeItem from this tier, the numbers 1f and -3f,
		// and Properties placing it in ToolsItemGroup.tab, then names it voidgem_axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Looks up VoidgemItem.block on each call and wraps it in a one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(VoidgemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true whatever stack is passed; @OnlyIn(Dist.CLIENT) keeps this override
				// off a dedicated server.
				return true;
			}
		}.setRegistryName("voidgem_axe"));
	}
}
