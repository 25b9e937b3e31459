// Stand-in for Minecraft 1.15.2: how rare an item is (its name colour in game).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
