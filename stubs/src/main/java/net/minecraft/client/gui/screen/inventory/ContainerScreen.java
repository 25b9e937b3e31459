// Stand-in for Minecraft 1.15.2: a screen showing a container, centred in the window.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** xSize / ySize: the size of the background */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** container */
	protected final T field_147002_h;
	// Readable MCP name (the mod never reads it).
	protected final PlayerInventory playerInventory;
	/** guiLeft / guiTop: where the background starts */
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
		this.playerInventory = inv;
	}

	@Override
	protected void init() {
		super.init();
		this.field_147003_i = (this.width - this.field_146999_f) / 2;
		this.field_147009_r = (this.height - this.field_147000_g) / 2;
	}

	/** drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY) */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
