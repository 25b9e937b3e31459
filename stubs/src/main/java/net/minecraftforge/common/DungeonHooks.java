// Stand-in for Forge 31: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Adds the mob with the given weight; a mob already listed gets the weight added to its own.
	 *
	 * @return the mob's weight afterwards
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type)
				return mob.itemWeight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	/**
	 * Takes the mob off the list.
	 *
	 * @return the weight it had, 0 when it was not listed
	 */
	public static int removeDungeonMob(EntityType<?> type) {
		for (DungeonMob mob : dungeonMobs) {
			if (type == mob.type) {
				dungeonMobs.remove(mob);
				return mob.itemWeight;
			}
		}
		return 0;
	}

	public static class DungeonMob {
		public final EntityType<?> type;
		public int itemWeight;

		public DungeonMob(int weight, EntityType<?> type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
