/*
 * Registers a container type named rocketgui and, on the client, pairs it with a textured screen.
 * The constructor creates the type before subscribing to the mod event bus. registerContainer
 * gives it its registry name, and clientLoad binds it to GuiWindow. When the menu opens,
 * GuiContainerMod reads an entity id from the opening packet and takes that entity's item handler
 * if it offers one. It then lays out three storage slots followed by the player's inventory. The
 * static containerType is shared by all of these steps.
 */
package net.mcreator.testing.gui;

import net.mcreator.testing.TestingModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The rocket ship's inventory screen: three slots over the ship's own storage (rod, fuel, waste),
 * then the player's inventory and hotbar.
 */
@TestingModElements.ModElement.Tag
public class RocketguiGui extends TestingModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;

	public RocketguiGui(TestingModElements instance) {
		super(instance, 700);
		// registerContainer and the GuiContainerMod constructor both read this static field, so it
		// has to be set before either of them runs.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("rocketgui"));
	}

	public static class GuiContainerMod extends Container {
		private World world;
		// Stays a 3-slot handler of its own only when no ship with that id is found.
		private IItemHandler internal = new ItemStackHandler(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.world = inv.field_70458_d.field_70170_p;
			// The ship writes the player's block position, a 0 byte, then its own entity id, in this order.
			extraData.func_179259_c();
			extraData.readByte();
			Entity ship = world.func_73045_a(extraData.func_150792_a());
			if (ship != null)
				ship.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Slots 0, 1 and 2 of the ship's handler are its own storage: rod, fuel and waste.
			this.func_75146_a(new SlotItemHandler(internal, 0, 43, 35));
			this.func_75146_a(new SlotItemHandler(internal, 1, 79, 35));
			this.func_75146_a(new SlotItemHandler(internal, 2, 133, 35));
			// Main inventory rows use inventory index sj + (si + 1) * 9, which covers 9 to 35,
			// spaced 18 apart. For example, si 2 and sj 8 give index 35 at x 152, y 120.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 share one row at y 142, below the three main rows at y 84, 102
			// and 120. The order of these calls is what fixes each slot's position in the
			// container's list: ship slots first, then the main rows, then the hotbar.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("testing:textures/rocketgui.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
