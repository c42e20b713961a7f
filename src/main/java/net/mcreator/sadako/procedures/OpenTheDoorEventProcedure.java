/*
 * Has a player use the block at the door coordinates stored in the world's map variables, as with
 * an empty hand. Each attempt is gated by a 70% roll, and a passing roll schedules the next
 * attempt after a random 40 to 200 delay. Up to six attempts run, one immediately and five
 * delayed, and the first failed roll ends the chain. The world and entity are captured by the
 * nested lambdas, so later attempts act on the same player and read the door position again when
 * they run.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class OpenTheDoorEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0,1), so this passes 70% of the time; failing here skips
		// both the use and all scheduling.
		if (Math.random() >= 0.3) {
			if (entity instanceof Player _player) {
				// BlockPos.containing floors each stored coordinate, so a doorX of 10.7 gives
				// block x 10 and -0.5 gives -1.
				BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX, SadakoModVariables.MapVariables.get(world).doorY,
						SadakoModVariables.MapVariables.get(world).doorZ);
				BlockState _bs = _player.level().getBlockState(_bp);
				// The miss hit result is built at the block's minimum corner facing UP, and
				// useWithoutItem runs that block state's empty-hand use for this player.
				_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
			// Mth.nextInt is inclusive at both ends, so the wait before the next attempt is
			// between 40 and 200, with a fresh RandomSource each time.
			SadakoMod.queueServerWork(Mth.nextInt(RandomSource.create(), 40, 200), () -> {
				// Each nested step repeats the 70% roll, so the chance that all six attempts run
				// is 0.7^6, about 0.12.
				if (Math.random() >= 0.3) {
					// A non-player entity skips the use but still lets the chain continue
					// scheduling.
					if (entity instanceof Player _player) {
						// The door coordinates are read again here rather than reused, so a change
						// to doorX, doorY or doorZ during the delay moves the target.
						BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX, SadakoModVariables.MapVariables.get(world).doorY,
								SadakoModVariables.MapVariables.get(world).doorZ);
						BlockState _bs = _player.level().getBlockState(_bp);
						_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
					}
					SadakoMod.queueServerWork(Mth.nextInt(RandomSource.create(), 40, 200), () -> {
						if (Math.random() >= 0.3) {
							if (entity instanceof Player _player) {
								BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX, SadakoModVariables.MapVariables.get(world).doorY,
										SadakoModVariables.MapVariables.get(world).doorZ);
								BlockState _bs = _player.level().getBlockState(_bp);
								_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
							}
							SadakoMod.queueServerWork(Mth.nextInt(RandomSource.create(), 40, 200), () -> {
								if (Math.random() >= 0.3) {
									if (entity instanceof Player _player) {
										BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX,
												SadakoModVariables.MapVariables.get(world).doorY, SadakoModVariables.MapVariables.get(world).doorZ);
										BlockState _bs = _player.level().getBlockState(_bp);
										_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
									}
									SadakoMod.queueServerWork(Mth.nextInt(RandomSource.create(), 40, 200), () -> {
										if (Math.random() >= 0.3) {
											if (entity instanceof Player _player) {
												BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX,
														SadakoModVariables.MapVariables.get(world).doorY, SadakoModVariables.MapVariables.get(world).doorZ);
												BlockState _bs = _player.level().getBlockState(_bp);
												_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
											}
											// This is the last scheduling step; its lambda makes
											// the sixth and final attempt and queues nothing
											// further.
											SadakoMod.queueServerWork(Mth.nextInt(RandomSource.create(), 40, 200), () -> {
												if (Math.random() >= 0.3) {
													if (entity instanceof Player _player) {
														BlockPos _bp = BlockPos.containing(SadakoModVariables.MapVariables.get(world).doorX,
																SadakoModVariables.MapVariables.get(world).doorY, SadakoModVariables.MapVariables.get(world).doorZ);
														BlockState _bs = _player.level().getBlockState(_bp);
														_bs.useWithoutItem(_player.level(), _player, BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
													}
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
