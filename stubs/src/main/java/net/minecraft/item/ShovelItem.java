// Stand-in for Minecraft 1.15.2: a shovel.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ShovelItem extends ToolItem {
	/** EFFECTIVE_ON: the blocks a shovel digs at its tier's efficiency, of those the stand-in has */
	private static final Set<Block> field_150916_c = ImmutableSet.of(Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150351_n);

	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, field_150916_c, builder);
	}
}
