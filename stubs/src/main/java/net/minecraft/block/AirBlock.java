// Stand-in for Minecraft 1.15.2: the air block.
package net.minecraft.block;

public class AirBlock extends Block {
	protected AirBlock(Block.Properties builder) {
		super(builder);
	}
}
