// Stand-in for Forge 31: a network channel whose messages are told apart by an index byte.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SCustomPayloadPlayPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation channelName;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation channelName) {
		this.channelName = channelName;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		// The decoder and handler are stored but never read here, because this stub has no
		// receiving side and registered messages are only encoded.
		types.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes the message (its index byte, then its encoder's output) into a custom payload packet
	 * on this channel.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> IPacket<?> toVanillaPacket(MSG message, NetworkDirection direction) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + channelName);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(handler.index);
		handler.encoder.accept(message, buffer);
		// The direction argument is ignored, so a server-to-client payload packet is built every
		// time; Forge builds the packet type for the given direction, which for PLAY_TO_SERVER is
		// a client-to-server payload.
		return new SCustomPayloadPlayPacket(channelName, buffer);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		target.send(toVanillaPacket(message, target.getDirection()));
	}

	private static final class MessageHandler<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
