// Stand-in for Minecraft 1.15.2: something that can be emptied.
package net.minecraft.inventory;

public interface IClearable {
	/** clear */
	void func_174888_l();
}
