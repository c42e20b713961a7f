// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public DoorBlock() {
		super(false);
	}

	public static boolean isOpen(BlockState state) {
		return state.open;
	}

	@Override
	public void useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Any door opens by hand here, with no sound or game event, unlike Minecraft.
		level.setBlock(pos, new BlockState(this, !state.open), 10);
	}
}
