// Stand-in for Minecraft 1.15.2: a client screen, keeping its title, client and size.
package net.minecraft.client.gui.screen;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	@Nullable
	protected Minecraft field_146297_k;
	public int width;
	public int height;

	protected Screen(ITextComponent titleIn) {
		this.title = titleIn;
	}

	/** What the client does when it shows the screen: keeps the client and the window size, then lays the screen out. */
	public void init(Minecraft minecraft, int width, int height) {
		this.field_146297_k = minecraft;
		this.width = width;
		this.height = height;
		this.init();
	}

	protected void init() {
	}
}
