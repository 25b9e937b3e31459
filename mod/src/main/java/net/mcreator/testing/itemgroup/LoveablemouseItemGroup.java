/*
 * Builds the "tabloveablemouse" creative tab, whose icon is one cheese stack. The static tab is
 * the only state, and it is set by initElements, which must run before anything reads the field.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class LoveablemouseItemGroup extends TestingModElements.ModElement {

	/**
	 * This is public and mutable, so any class can replace the tab after setup.
	 */
	public static ItemGroup tab;

	public LoveablemouseItemGroup(TestingModElements instance) {
		super(instance, 573);
	}

	/**
	 * Each construction adds another creative tab, so this must run only once.
	 */
	public void initElements() {
		tab = new ItemGroup("tabloveablemouse") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CheeseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, this tab skips the chained background-image call that the
				// search-enabled tabs make.
				return false;
			}
		};
	}

}
