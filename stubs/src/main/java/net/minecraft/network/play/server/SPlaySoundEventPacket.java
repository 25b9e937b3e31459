// Stand-in for Minecraft 1.15.2: tells the client to play a sound event (1032 is the portal travel sound).
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos soundPos;
	private final int soundData;
	private final boolean isSoundServerwide;

	public SPlaySoundEventPacket(int soundTypeIn, BlockPos soundPosIn, int soundDataIn, boolean isGlobalIn) {
		this.soundType = soundTypeIn;
		this.soundPos = soundPosIn;
		this.soundData = soundDataIn;
		this.isSoundServerwide = isGlobalIn;
	}

	// Getters with readable names (SRG names unknown; no mod line calls them).
	public int getSoundType() {
		return this.soundType;
	}
}
