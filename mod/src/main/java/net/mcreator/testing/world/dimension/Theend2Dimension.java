/*
 * Registers a portal block and the theend_2 item, and fills a valid end stone frame with that
 * block. Size measures the frame in a fixed order: first it drops to the floor, then finds the
 * left edge and the width, then the height. Any failed step clears bottomLeft and width, so
 * isValid stays false.
 */
package net.mcreator.testing.world.dimension;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.Theend2Item;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class Theend2Dimension extends TestingModElements.ModElement {
	/**
	 * Forge fills this once the block is registered, and placePortalBlocks reads it, so portals
	 * can only be placed after registration.
	 */
	@ObjectHolder("testing:theend_2_portal")
	public static final CustomPortalBlock portal = null;
	public Theend2Dimension(TestingModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Theend2Item().setRegistryName("theend_2"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("theend_2_portal");
		}

		/**
		 * Fills the end stone frame around pos with portal blocks, trying a frame along X first,
		 * then along Z. Without a whole frame the world is left as it was.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			Size portalsize = new Size(world, pos, Direction.EAST, Direction.WEST);
			if (!portalsize.isValid())
				portalsize = new Size(world, pos, Direction.NORTH, Direction.SOUTH);
			if (portalsize.isValid())
				portalsize.placePortalBlocks();
		}
	}

	/**
	 * The inside of an upright frame, found as a nether portal's: its bottom left corner, width
	 * (2 to 21) and height (3 to 21). The frame's corners are not checked.
	 */
	public static class Size {
		private final World world;
		private final Direction leftDir;
		private final Direction rightDir;
		private BlockPos bottomLeft;
		private int width;
		private int height;
		public Size(World world, BlockPos pos, Direction leftDir, Direction rightDir) {
			this.world = world;
			this.leftDir = leftDir;
			this.rightDir = rightDir;
			// Lowers pos while the block below is empty, for at most 21 steps and never below y 0.
			for (BlockPos start = pos; pos.func_177956_o() > start.func_177956_o() - 21 && pos.func_177956_o() > 0
					&& this.isEmpty(pos.func_177977_b()); pos = pos.func_177977_b()) {
			}
			// A result of 0 (no left wall) makes i equal -1 and leaves bottomLeft null. Otherwise
			// bottomLeft is the last empty cell before the wall.
			int i = this.getDistanceUntilEdge(pos, leftDir) - 1;
			if (i >= 0) {
				this.bottomLeft = pos.func_177967_a(leftDir, i);
				this.width = this.getDistanceUntilEdge(this.bottomLeft, rightDir);
				// Example: with the left wall 3 cells from pos and the right wall 2 cells from
				// pos, bottomLeft is 2 cells left of pos and the width is 4.
				if (this.width < 2 || this.width > 21) {
					this.bottomLeft = null;
					this.width = 0;
				}
			}
			if (this.bottomLeft != null)
				this.height = this.calculatePortalHeight();
		}

		/**
		 * Counts the empty cells along dir that have frame beneath them, up to 22. The count is
		 * returned only if the stopping cell is frame, so a gap in the floor or an open side gives
		 * 0.
		 */
		private int getDistanceUntilEdge(BlockPos pos, Direction dir) {
			int i;
			for (i = 0; i < 22; ++i) {
				BlockPos blockpos = pos.func_177967_a(dir, i);
				if (!this.isEmpty(blockpos) || !this.isFrame(blockpos.func_177977_b()))
					break;
			}
			return this.isFrame(pos.func_177967_a(dir, i)) ? i : 0;
		}

		private int calculatePortalHeight() {
			// A row counts when all its cells are empty and both end cells have frame beside them.
			// The first row that fails is taken as the top.
			rows: for (this.height = 0; this.height < 21; ++this.height) {
				for (int i = 0; i < this.width; ++i) {
					BlockPos blockpos = this.bottomLeft.func_177967_a(this.rightDir, i).func_177981_b(this.height);
					if (!this.isEmpty(blockpos))
						break rows;
					if (i == 0) {
						if (!this.isFrame(blockpos.func_177972_a(this.leftDir)))
							break rows;
					} else if (i == this.width - 1) {
						if (!this.isFrame(blockpos.func_177972_a(this.rightDir)))
							break rows;
					}
				}
			}
			// The top row must be all frame; otherwise the height drops to 0.
			for (int j = 0; j < this.width; ++j) {
				if (!this.isFrame(this.bottomLeft.func_177967_a(this.rightDir, j).func_177981_b(this.height))) {
					this.height = 0;
					break;
				}
			}
			// Example: a 4-row opening under a full top gives 4. Two rows, or a broken top, clears
			// bottomLeft and width.
			if (this.height <= 21 && this.height >= 3) {
				return this.height;
			} else {
				this.bottomLeft = null;
				this.width = 0;
				return 0;
			}
		}

		private boolean isEmpty(BlockPos pos) {
			return this.world.func_175623_d(pos);
		}

		private boolean isFrame(BlockPos pos) {
			return this.world.func_180495_p(pos).func_177230_c() == Blocks.field_150377_bs;
		}

		public boolean isValid() {
			return this.bottomLeft != null && this.width >= 2 && this.width <= 21 && this.height >= 3 && this.height <= 21;
		}

		public void placePortalBlocks() {
			for (int i = 0; i < this.width; ++i) {
				// After a failed measure the width is 0, so this loop places nothing.
				BlockPos blockpos = this.bottomLeft.func_177967_a(this.rightDir, i);
				for (int j = 0; j < this.height; ++j)
					this.world.func_180501_a(blockpos.func_177981_b(j), portal.func_176223_P(), 18);
			}
		}
	}
}
