package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class VoidgemHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:voidgem_hoe")
	public static final Item block = null;
	public VoidgemHoeItem(TestingModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument here, only the -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 37.5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// VoidgemItem.block is read each time this runs, not when the tier is built, so it
				// is filled by then if called after registration.
				return Ingredient.func_193369_a(new ItemStack(VoidgemItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Exists only on the client, so server-side code must never call this override
			// directly; it always returns true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack par1ItemStack) {
				return true;
			}
		}.setRegistryName("voidgem_hoe"));
	}
}
