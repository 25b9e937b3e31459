// Stand-in for Minecraft 1.15.2: an axe, fast on wood and plants.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	/** EFFECTIVE_ON: the game's list names blocks the stand-in does not have; wood and plants go by material below */
	private static final Set<Block> field_150917_c = ImmutableSet.of();

	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, field_150917_c, builder);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l
				? super.func_150893_a(stack, state)
				: this.field_77864_a;
	}
}
