// Stand-in for Minecraft 1.15.2: tells the client of a game state change (4 is "win the game / credits").
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	private final int state;
	private final float value;

	public SChangeGameStatePacket(int stateIn, float valueIn) {
		this.state = stateIn;
		this.value = valueIn;
	}

	// Getters with readable names (SRG names unknown; no mod line calls them).
	public int getGameState() {
		return this.state;
	}
}
