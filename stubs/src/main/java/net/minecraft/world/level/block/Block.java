// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public final boolean canOcclude;
	private final BlockState defaultBlockState = new BlockState(this, false);

	public Block(boolean canOcclude) {
		this.canOcclude = canOcclude;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	// What the block does when a player uses it with an empty hand: nothing, unless the block says otherwise
	public void useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
	}
}
