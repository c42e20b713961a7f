// Stand-in for Minecraft 1.21.1
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;

	private BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	/**
	 * Keeps only the position, while Minecraft's also records the location, the direction and a
	 * miss type.
	 */
	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(pos);
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
