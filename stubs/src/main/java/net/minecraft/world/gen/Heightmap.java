// Stand-in for Minecraft 1.15.2: the heightmap kinds a spawn placement can use.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
