// Stand-in for Minecraft 1.15.2: a dimension's type.
package net.minecraft.world.dimension;

/**
 * Only an overworld type is defined in this stub, whereas Minecraft also defines the nether and
 * the end.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(0, "overworld");
	private final int id;
	private final String suffix;

	protected DimensionType(int idIn, String suffixIn) {
		this.id = idIn;
		this.suffix = suffixIn;
	}

	@Override
	public String toString() {
		return this.suffix;
	}
}
