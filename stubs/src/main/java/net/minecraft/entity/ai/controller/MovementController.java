// Stand-in for Minecraft 1.15.2: a mob's move controller (holds the mob; nothing runs it).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	// The mob; readable name (no mod line reads it).
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
