// Stand-in for Minecraft 1.15.2: the item of air, what an empty stack holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class AirItem extends Item {
	private final Block block;

	public AirItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
	}
}
