package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the silver pickaxe. The holder below is filled once "testing:silver_pickaxe" is
 * registered.
 */
@TestingModElements.ModElement.Tag
public class SilverPickaxeItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(TestingModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// These tier values match the silver shovel's and hoe's exactly. Only the axe and sword
		// differ, in the third value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("silver_pickaxe"));
	}
}
