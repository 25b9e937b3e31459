// Stand-in for Minecraft 1.15.2: the six block faces.
package net.minecraft.util;

/**
 * Each face keeps only its name and offsets here; Minecraft's faces also know their axis, opposite
 * and indices.
 */
public enum Direction {
	DOWN("down", 0, -1, 0),
	UP("up", 0, 1, 0),
	NORTH("north", 0, 0, -1),
	SOUTH("south", 0, 0, 1),
	WEST("west", -1, 0, 0),
	EAST("east", 1, 0, 0);

	private final String name;
	private final int xOffset;
	private final int yOffset;
	private final int zOffset;

	private Direction(String nameIn, int x, int y, int z) {
		this.name = nameIn;
		this.xOffset = x;
		this.yOffset = y;
		this.zOffset = z;
	}

	/** getXOffset */
	public int func_82601_c() {
		return this.xOffset;
	}

	/** getYOffset */
	public int func_96559_d() {
		return this.yOffset;
	}

	/** getZOffset */
	public int func_82599_e() {
		return this.zOffset;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
