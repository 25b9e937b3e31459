// Stand-in for Minecraft 1.15.2: a screen bound to a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
