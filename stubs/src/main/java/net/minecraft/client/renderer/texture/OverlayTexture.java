// Stand-in for Minecraft 1.15.2: the packed overlay coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 packed as u | v << 16. */
	public static final int field_229196_a_ = 0 | 10 << 16;
}
