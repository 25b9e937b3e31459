/*
 * Registers a food item configured wholly through its Item.Properties chain, including a Food
 * built with 7 and 2f. The supplier creates a new FoodItemCustom on each call, and each instance
 * sets its own registry name in the constructor, so Forge can fill the holder field from the
 * porkjerky entry.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class PorkjerkyItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:porkjerky")
	public static final Item block = null;
	public PorkjerkyItem(TestingModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(2f).func_221453_d()));
			setRegistryName("porkjerky");
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
