// Stand-in for Minecraft 1.15.2: a pickaxe, fast on stone and metal.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	/** EFFECTIVE_ON: the game's list names blocks the stand-in does not have; stone and metal go by material below */
	private static final Set<Block> field_150915_c = ImmutableSet.of();

	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, field_150915_c, builder);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151573_f && material != Material.field_151574_g && material != Material.field_151576_e
				? super.func_150893_a(stack, state)
				: this.field_77864_a;
	}
}
