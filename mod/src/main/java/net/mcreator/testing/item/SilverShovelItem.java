package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver shovel. The holder below is filled once "testing:silver_shovel" is
 * registered.
 */
@TestingModElements.ModElement.Tag
public class SilverShovelItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(TestingModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// Same tier values and the same 1, -3f arguments as the silver pickaxe, so only the item
		// class separates them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
