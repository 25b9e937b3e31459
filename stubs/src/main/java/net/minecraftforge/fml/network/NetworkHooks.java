// Stand-in for Forge 31: the network side of spawning modded entities and opening modded containers.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHooks {
	/** Forge's play channel, carrying FMLPlayMessages. */
	private static final SimpleChannel PLAY_CHANNEL = new SimpleChannel(new ResourceLocation("fml", "play"));
	static {
		PLAY_CHANNEL.registerMessage(0, FMLPlayMessages.SpawnEntity.class, FMLPlayMessages.SpawnEntity::encode, null, null);
		PLAY_CHANNEL.registerMessage(1, FMLPlayMessages.OpenContainer.class, FMLPlayMessages.OpenContainer::encode, null, null);
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return PLAY_CHANNEL.toVanillaPacket(new FMLPlayMessages.SpawnEntity(entity), NetworkDirection.PLAY_TO_CLIENT);
	}

	/**
	 * Gives the player the next window id, makes the container with it from the player's
	 * inventory, sends the player the open message (with the extra data the writer puts in) and
	 * makes the container the player's open container. Nothing happens on a client world.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		extraData.readerIndex(0);
		PacketBuffer output = new PacketBuffer(Unpooled.buffer());
		output.func_150787_b(extraData.readableBytes());
		output.writeBytes(extraData);
		if (output.readableBytes() > 32600 || output.readableBytes() < 1)
			throw new IllegalArgumentException("Invalid PacketBuffer for openGui, found " + output.readableBytes() + " bytes");
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		FMLPlayMessages.OpenContainer msg = new FMLPlayMessages.OpenContainer(c.func_216957_a(), openContainerId, containerSupplier.func_145748_c_(), output);
		player.field_71135_a.func_147359_a(PLAY_CHANNEL.toVanillaPacket(msg, NetworkDirection.PLAY_TO_CLIENT));
		player.field_71070_bA = c;
	}
}
