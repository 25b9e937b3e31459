/*
 * Builds an item group labelled tabbugs in initElements and stores it in the static tab field for
 * item elements to use. Until initElements runs, tab is null; it then holds the result of
 * func_78025_a on the new group.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class BugsItemGroup extends TestingModElements.ModElement {

	public static ItemGroup tab;

	public BugsItemGroup(TestingModElements instance) {
		super(instance, 582);
	}

	public void initElements() {
		tab = (new ItemGroup("tabbugs") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The one-count stack comes from a vanilla Items constant, so this group's
				// override depends on no other mod element.
				return new ItemStack(Items.field_226634_mw_, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png"));
	}

}
