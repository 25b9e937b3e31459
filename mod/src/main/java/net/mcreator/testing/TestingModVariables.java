/*
 * Keeps per-player values in a Forge capability attached to players, saves them with the player's
 * data, and sends them to that player's client over the mod channel. The constructor registers the
 * sync message and subscribes to the mod bus. Common setup then registers the capability, after
 * which Forge injects PLAYER_VARIABLES_CAPABILITY. Each player gets one provider. The storage
 * class defines the saved form and the sync message defines the wire form, so both must cover the
 * same two fields.
 */
package net.mcreator.testing;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: the session-wide rocketyes, and the per-player variables kept in a player
 * capability and synced to that player's client.
 */
public class TestingModVariables {
	public TestingModVariables(TestingModElements elements) {
		// The message gets whatever id messageID holds at this point, which depends on how many
		// messages were registered before it.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// After this call Forge fills PLAYER_VARIABLES_CAPABILITY. The factory gives new instances
		// that hold the field defaults, false and 0.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	// Set by RocketshipOnEntityTickUpdateProcedure: 1 while a rocket ship is ridden, else 0.
	public static double rocketyes = 0;
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// This handler attaches the capability only to player entities, under the key
		// testing:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("testing", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so no
		 * provider may be created before injection. The PlayerVariables instance itself is made on
		 * first access.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the registered storage with a null side, and both
			// throw RuntimeException if the optional holds no value.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// The keys written here must match the ones readNBT reads back.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("gamerule1nouppertext", instance.gamerule1nouppertext);
			nbt.func_74780_a("unhealthyvarible", instance.unhealthyvarible);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag came from writeNBT, so any other tag type throws
			// ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.gamerule1nouppertext = nbt.func_74767_n("gamerule1nouppertext");
			instance.unhealthyvarible = nbt.func_74769_h("unhealthyvarible");
		}
	}

	public static class PlayerVariables {
		public boolean gamerule1nouppertext = false;
		public double unhealthyvarible = 0;

		/**
		 * Sends only from the server side; for any entity that is not a ServerPlayerEntity the
		 * call does nothing. The packet goes to that one player alone.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				TestingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * This is the decoding constructor. It reads in the same order that buffer writes, a
		 * boolean then a double, into a fresh PlayerVariables.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.gamerule1nouppertext = buffer.readBoolean();
			this.data.unhealthyvarible = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.data.gamerule1nouppertext);
			buffer.writeDouble(message.data.unhealthyvarible);
		}

		// Runs on the client: copies the values into the client player's capability.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no capability, the values go into a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				variables.gamerule1nouppertext = message.data.gamerule1nouppertext;
				variables.unhealthyvarible = message.data.unhealthyvarible;
			});
			// The packet is marked handled right away, while the copy runs later in the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
