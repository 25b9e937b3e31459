/*
 * Builds an item group labelled tabweapons in initElements and publishes it through the static tab
 * field. Until initElements runs, tab is null; it then holds whatever func_78025_a returns for the
 * new group.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.PlutoniumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class WeaponsItemGroup extends TestingModElements.ModElement {

	/**
	 * XeslaystenSwordItem reads this field inside its item supplier, so this initElements must run
	 * before that supplier is invoked.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(TestingModElements instance) {
		super(instance, 462);
	}

	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PlutoniumswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}

}
