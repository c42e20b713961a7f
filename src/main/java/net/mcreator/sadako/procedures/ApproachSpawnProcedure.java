/*
 * Looks for a surface spot 30 to 50 blocks from the given x and z on each axis, then spawns an
 * approaching Sadako entity there. Each candidate position is written into the shared map
 * variables and synced as soon as it is set. A spot is used only if it stands on solid ground and
 * has three clear blocks above. A successful spawn clears the disappeared flag. It is called from
 * the player-tick and event procedures with a player's position.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.init.SadakoModEntities;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

public class ApproachSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Each pass tests one random candidate. A fitting spot spawns the entity and breaks out of
		// the loop; a rejected one continues. So at most 75 candidates are tried, and if all fail
		// nothing spawns while the map variables keep the last rejected position.
		for (int index0 = 0; index0 < 75; index0++) {
			// Mth.nextInt includes both bounds, so each axis lands 30 to 50 blocks to one side and
			// never closer. For example, x = 100 with a draw of -40 gives approachX = 60.
			if (Math.random() < 0.5) {
				SadakoModVariables.MapVariables.get(world).approachX = x + Mth.nextInt(RandomSource.create(), -50, -30);
				SadakoModVariables.MapVariables.get(world).syncData(world);
			} else {
				SadakoModVariables.MapVariables.get(world).approachX = x + Mth.nextInt(RandomSource.create(), 30, 50);
				SadakoModVariables.MapVariables.get(world).syncData(world);
			}
			if (Math.random() < 0.5) {
				SadakoModVariables.MapVariables.get(world).approachZ = z + Mth.nextInt(RandomSource.create(), -50, -30);
				SadakoModVariables.MapVariables.get(world).syncData(world);
			} else {
				SadakoModVariables.MapVariables.get(world).approachZ = z + Mth.nextInt(RandomSource.create(), 30, 50);
				SadakoModVariables.MapVariables.get(world).syncData(world);
			}
			// The heightmap height is the first free level above the top motion-blocking, non-leaf
			// block of that column, so the candidate stands on the surface.
			SadakoModVariables.MapVariables.get(world).approachY = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) SadakoModVariables.MapVariables.get(world).approachX, (int) SadakoModVariables.MapVariables.get(world).approachZ);
			SadakoModVariables.MapVariables.get(world).syncData(world);
			// Because && binds tighter than ||, a spot is rejected if the block underfoot is a
			// liquid, or if any of the three blocks from foot level upward is non-empty and
			// occludes.
			if (world.getBlockState(
					BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX, SadakoModVariables.MapVariables.get(world).approachY - 1,
							SadakoModVariables.MapVariables.get(world).approachZ))
					.getBlock() instanceof LiquidBlock
					|| !world.isEmptyBlock(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
							SadakoModVariables.MapVariables.get(world).approachY, SadakoModVariables.MapVariables.get(world).approachZ))
							&& world.getBlockState(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
									SadakoModVariables.MapVariables.get(world).approachY, SadakoModVariables.MapVariables.get(world).approachZ))
									.canOcclude()
							|| !world.isEmptyBlock(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
									SadakoModVariables.MapVariables.get(world).approachY + 1, SadakoModVariables.MapVariables.get(world).approachZ))
									&& world.getBlockState(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
											SadakoModVariables.MapVariables.get(world).approachY + 1, SadakoModVariables.MapVariables.get(world).approachZ))
											.canOcclude()
							|| !world.isEmptyBlock(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
									SadakoModVariables.MapVariables.get(world).approachY + 2, SadakoModVariables.MapVariables.get(world).approachZ))
									&& world.getBlockState(BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
											SadakoModVariables.MapVariables.get(world).approachY + 2, SadakoModVariables.MapVariables.get(world).approachZ))
											.canOcclude()) {
				continue;
			} else {
				// Only a ServerLevel spawns anything, but on any other level the flag below is
				// still cleared and the loop still ends.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SadakoModEntities.SADAKO_APPROACHING.get()
							.spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).approachX,
									SadakoModVariables.MapVariables.get(world).approachY, SadakoModVariables.MapVariables.get(world).approachZ),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is drawn from [0, 360), so the spawned entity faces a random
						// direction.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// This flag is cleared only once a candidate passes the checks, so a run whose 75
				// tries all fail leaves it unchanged.
				SadakoModVariables.MapVariables.get(world).approachDISSAPEARED = false;
				SadakoModVariables.MapVariables.get(world).syncData(world);
				break;
			}
		}
	}
}
