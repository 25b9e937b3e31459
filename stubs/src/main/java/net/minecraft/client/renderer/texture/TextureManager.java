// Stand-in for Minecraft 1.15.2: the client's texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Stand-in state: the texture last bound, so what a screen bound can be read back.
	public ResourceLocation boundTexture;

	/** bindTexture(location): binds it for drawing; the stand-in keeps it and draws nothing. */
	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
