// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	public final boolean open;

	public BlockState(Block block, boolean open) {
		this.block = block;
		this.open = open;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave and void air as air.
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canOcclude() {
		return block.canOcclude;
	}

	public void useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
