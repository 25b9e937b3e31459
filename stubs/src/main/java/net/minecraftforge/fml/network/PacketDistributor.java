// Stand-in for Forge 31: picks whom a message is sent to.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

/**
 * Only PLAYER is defined in this stub, and it sends to that player's connection as Forge does;
 * Forge's PacketDistributor also offers other targets, such as ALL, SERVER and TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	/** One server player: the packet goes to that player's connection. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
			playerSupplier -> packet -> playerSupplier.get().field_71135_a.func_147359_a(packet), NetworkDirection.PLAY_TO_CLIENT);

	private final Function<Supplier<T>, Consumer<IPacket<?>>> functor;
	private final NetworkDirection direction;

	private PacketDistributor(Function<Supplier<T>, Consumer<IPacket<?>>> functor, NetworkDirection direction) {
		this.functor = functor;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(functor.apply(input), direction);
	}

	public static class PacketTarget {
		private final Consumer<IPacket<?>> packetConsumer;
		private final NetworkDirection direction;

		PacketTarget(Consumer<IPacket<?>> packetConsumer, NetworkDirection direction) {
			this.packetConsumer = packetConsumer;
			this.direction = direction;
		}

		public void send(IPacket<?> packet) {
			packetConsumer.accept(packet);
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
