// Stand-in for Minecraft 1.15.2: a shovel.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;

public class ShovelItem extends ToolItem {
	/** EFFECTIVE_ON: the game's list names blocks (dirt, sand, snow ...) the stand-in does not have */
	private static final Set<Block> field_150916_c = ImmutableSet.of();

	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, field_150916_c, builder);
	}
}
