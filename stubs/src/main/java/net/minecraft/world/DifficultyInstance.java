// Stand-in for Minecraft 1.15.2: the local difficulty at a place (the world's difficulty and time).
package net.minecraft.world;

public class DifficultyInstance {
	// The constructor's values; readable names (no mod line reads them).
	private final Difficulty worldDifficulty;
	private final long worldTime;
	private final long chunkInhabitedTime;
	private final float moonPhaseFactor;

	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
		this.worldTime = worldTime;
		this.chunkInhabitedTime = chunkInhabitedTime;
		this.moonPhaseFactor = moonPhaseFactor;
	}

}
