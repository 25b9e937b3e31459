// Stand-in for Minecraft 1.15.2: what makes a container for a player.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
	@Nullable
	Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player);
}
