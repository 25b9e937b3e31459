// Stand-in for Minecraft 1.15.2: a spawn egg of an entity type, with its two colours.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	/** primaryColor */
	private final int field_195988_c;
	/** secondaryColor */
	private final int field_195989_d;
	/** typeIn */
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.field_195990_e = typeIn;
		this.field_195988_c = primaryColorIn;
		this.field_195989_d = secondaryColorIn;
	}

	/** hasType: whether this egg, with the stack's tag, spawns the given type; the stand-in's eggs carry no entity tag, so it is the egg's own type */
	public boolean func_208077_a(@Nullable CompoundNBT nbt, EntityType<?> type) {
		return this.field_195990_e == type;
	}
}
