// Stand-in for Minecraft 1.21.1
package net.minecraft.core;

import net.minecraft.util.Mth;

/**
 * Keeps no y step, unlike Minecraft's.
 */
public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int stepX;
	private final int stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepZ() {
		return stepZ;
	}

	public static Direction fromYRot(double angle) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Mth.floor(angle / 90.0 + 0.5) & 3];
	}
}
