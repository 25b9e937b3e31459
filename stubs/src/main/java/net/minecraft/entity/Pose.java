// Stand-in for Minecraft 1.15.2: an entity's pose.
package net.minecraft.entity;

public enum Pose {
	STANDING, CROUCHING
}
