// Stand-in for Minecraft 1.15.2: base of the GUI classes, with their drawing helpers.
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/** blit(x, y, u, v, width, height): draws a texture region; the stand-in draws nothing. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
