// Stand-in for Forge 31: the base of objects (entities) that gather capabilities from AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/**
	 * Posts AttachCapabilitiesEvent on the game bus and keeps the providers its handlers attach.
	 */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * Writes each attached provider that is NBT-serializable under its key.
	 */
	@SuppressWarnings("unchecked")
	protected final CompoundNBT serializeCaps() {
		CompoundNBT tag = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
			if (entry.getValue() instanceof INBTSerializable)
				tag.func_218657_a(entry.getKey().toString(), ((INBTSerializable<INBT>) entry.getValue()).serializeNBT());
		}
		return tag;
	}

	/**
	 * Reads back what serializeCaps wrote, for each attached provider whose key is present.
	 */
	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundNBT tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
			INBT nbt = tag.func_74781_a(entry.getKey().toString());
			if (nbt != null && entry.getValue() instanceof INBTSerializable)
				((INBTSerializable<INBT>) entry.getValue()).deserializeNBT(nbt);
		}
	}

	@Override
	@Nonnull
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}
}
