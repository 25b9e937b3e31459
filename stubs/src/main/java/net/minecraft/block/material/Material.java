// Stand-in for Minecraft 1.15.2: what a block is made of (tools and spawn rules ask for it).
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** TALL_PLANTS */
	public static final Material field_151582_l = new Material();
	/** WATER */
	public static final Material field_151586_h = new Material();
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ANVIL */
	public static final Material field_151574_g = new Material();
	/** CORAL */
	public static final Material field_151589_v = new Material();
	/** GOURD */
	public static final Material field_151572_C = new Material();

	/** The stand-in tells materials apart by identity only. */
	public Material() {
	}
}
