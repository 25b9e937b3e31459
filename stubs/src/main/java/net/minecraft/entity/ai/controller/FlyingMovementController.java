// Stand-in for Minecraft 1.15.2: the move controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	// The constructor's values; readable names (no mod line reads them).
	public final int maxPitch;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchIn, boolean hoversInPlaceIn) {
		super(mob);
		this.maxPitch = maxPitchIn;
		this.hoversInPlace = hoversInPlaceIn;
	}
}
