// Stand-in for Minecraft 1.15.2: a packet carrying a mod channel's message to the client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class SCustomPayloadPlayPacket implements IPacket<Object> {
	private final ResourceLocation channel;
	private final PacketBuffer data;

	public SCustomPayloadPlayPacket(ResourceLocation channelIn, PacketBuffer dataIn) {
		this.channel = channelIn;
		this.data = dataIn;
	}

	/** getBufferData: a copy of the payload, read from its start. */
	public PacketBuffer func_180735_b() {
		return new PacketBuffer(this.data.copy());
	}
}
