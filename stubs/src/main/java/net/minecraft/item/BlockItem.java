// Stand-in for Minecraft 1.15.2: the item of a block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** block */
	private final Block field_150939_a;

	/**
	 * The game links block and item when the item is registered; the stand-in links them here, so
	 * the block's func_199767_j (asItem) gives this item.
	 */
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.field_150939_a = blockIn;
		this.func_195946_a(field_179220_a, this);
	}

	/** getBlock */
	public Block func_179223_d() {
		return this.field_150939_a;
	}

	/** addToBlockToItemMap */
	public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(this.func_179223_d(), itemIn);
	}
}
