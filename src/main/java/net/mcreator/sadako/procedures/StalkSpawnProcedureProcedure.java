/*
 * Searches for a surface position a fixed distance diagonally from the given point and spawns one
 * randomly chosen stalker variant there, but only if none of the six stalker types is already in
 * range. Each candidate coordinate is written into the shared map variables and followed by
 * syncData. All later checks read the candidate back from those variables, so they are left
 * holding the last candidate tried even when nothing spawns. The distance of the search depends on
 * the stored angerSTAGE.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.entity.SadakoStalk2Entity;
import net.mcreator.sadako.entity.SadakoStalk3Entity;
import net.mcreator.sadako.entity.SadakoStalk4Entity;
import net.mcreator.sadako.entity.SadakoStalk5Entity;
import net.mcreator.sadako.entity.SadakoStalk6Entity;
import net.mcreator.sadako.entity.SadakoStalkEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkSpawnProcedureProcedure {
	/**
	 * x and z are the centre of the search, and y only sets the allowed height window. Spawning
	 * needs a ServerLevel. On any other level the checks still run and the loop still ends at the
	 * first passing candidate, but nothing appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tries up to 75 candidate positions and spawns one stalker at the first valid one
		for (int index0 = 0; index0 < 75; index0++) {
			// Mth.nextInt with equal bounds returns that bound, so the X offset is exactly -20 or
			// +20 at angerSTAGE 3 or above and exactly -40 or +40 below it, each side with chance
			// one half. For example, x = 100 at stage 3 gives stalkX 80 or 120.
			if (SadakoModVariables.MapVariables.get(world).angerSTAGE >= 3) {
				if (Math.random() < 0.5) {
					SadakoModVariables.MapVariables.get(world).stalkX = x + Mth.nextInt(RandomSource.create(), -20, -20);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				} else {
					SadakoModVariables.MapVariables.get(world).stalkX = x + Mth.nextInt(RandomSource.create(), 20, 20);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (Math.random() < 0.5) {
					SadakoModVariables.MapVariables.get(world).stalkX = x + Mth.nextInt(RandomSource.create(), -40, -40);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				} else {
					SadakoModVariables.MapVariables.get(world).stalkX = x + Mth.nextInt(RandomSource.create(), 40, 40);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Z is chosen the same way, independently of X. Each candidate is therefore one of
			// only four diagonal corners of a square around the centre, and the 75 tries just
			// reshuffle those corners. If no corner passes the checks, the call spawns nothing.
			if (SadakoModVariables.MapVariables.get(world).angerSTAGE >= 3) {
				if (Math.random() < 0.5) {
					SadakoModVariables.MapVariables.get(world).stalkZ = z + Mth.nextInt(RandomSource.create(), 20, 20);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				} else {
					SadakoModVariables.MapVariables.get(world).stalkZ = z + Mth.nextInt(RandomSource.create(), -20, -20);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if (Math.random() < 0.5) {
					SadakoModVariables.MapVariables.get(world).stalkZ = z + Mth.nextInt(RandomSource.create(), 40, 40);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				} else {
					SadakoModVariables.MapVariables.get(world).stalkZ = z + Mth.nextInt(RandomSource.create(), -40, -40);
					SadakoModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Places the candidate on top of the column, using the heightmap that ignores leaves.
			// A stalker can then stand on ground under a canopy but not on the leaves themselves.
			SadakoModVariables.MapVariables.get(world).stalkY = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) (SadakoModVariables.MapVariables.get(world).stalkX), (int) (SadakoModVariables.MapVariables.get(world).stalkZ));
			SadakoModVariables.MapVariables.get(world).syncData(world);
			// The height window is exclusive on both ends: with y = 64, stalkY must be 50 to 78.
			// The block below must not be a liquid, which rejects water and lava surfaces. The
			// block two above must be air or non-occluding. Each box is 9000 wide and centred on
			// the candidate, so a stalker of any of the six classes within 4500 blocks on every
			// axis blocks the spawn.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ))
					&& (y - 15 < SadakoModVariables.MapVariables.get(world).stalkY && y + 15 > SadakoModVariables.MapVariables.get(world).stalkY
							&& (world.getBlockState(BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, (SadakoModVariables.MapVariables.get(world).stalkY - 1), SadakoModVariables.MapVariables.get(world).stalkZ)).getBlock() instanceof LiquidBlock == false)
							&& (world.isEmptyBlock(BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, (SadakoModVariables.MapVariables.get(world).stalkY + 2), SadakoModVariables.MapVariables.get(world).stalkZ))
									|| !world.getBlockState(BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, (SadakoModVariables.MapVariables.get(world).stalkY + 2), SadakoModVariables.MapVariables.get(world).stalkZ)).canOcclude())
							&& (world.getEntitiesOfClass(SadakoStalkEntity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()
									&& world.getEntitiesOfClass(SadakoStalk2Entity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()
									&& world.getEntitiesOfClass(SadakoStalk3Entity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()
									&& world.getEntitiesOfClass(SadakoStalk4Entity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()
									&& world.getEntitiesOfClass(SadakoStalk5Entity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()
									&& world.getEntitiesOfClass(SadakoStalk6Entity.class, AABB.ofSize(new Vec3(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), 9000, 9000, 9000), e -> true).isEmpty()))) {
				// Cleared only once a candidate has passed every check, before any variant is
				// chosen.
				SadakoModVariables.MapVariables.get(world).stalkdissapearedSMTH = false;
				SadakoModVariables.MapVariables.get(world).syncData(world);
				// Each nested 0.8 roll falls through to a rarer branch. The resulting odds are:
				// base stalker 20%, variant 2 16%, variant 3 12.8%, variant 4 10.24%, variant 5
				// 8.192%, and variant 6 32.768% (0.8 to the fifth power).
				if (Math.random() < 0.8) {
					if (Math.random() < 0.8) {
						if (Math.random() < 0.8) {
							if (Math.random() < 0.8) {
								if (Math.random() < 0.8) {
									if (world instanceof ServerLevel _level) {
										// Spawned as MOB_SUMMONED at the candidate block. spawn
										// may return null, so the yaw is only set on a real
										// entity.
										Entity entityToSpawn = SadakoModEntities.SADAKO_STALK_6.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Random facing from 0 up to but not including 360
											// degrees, so the variant does not always look the
											// same way.
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										// Reached when the fifth roll fails, with overall chance
										// 0.8^4 × 0.2.
										Entity entityToSpawn = SadakoModEntities.SADAKO_STALK_5.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									// Reached when the fourth roll fails, with overall chance
									// 0.8^3 × 0.2.
									Entity entityToSpawn = SadakoModEntities.SADAKO_STALK_4.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
									}
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								// Reached when the third roll fails, with overall chance 0.8^2 ×
								// 0.2.
								Entity entityToSpawn = SadakoModEntities.SADAKO_STALK_3.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Reached when the second roll fails, with overall chance 0.8 × 0.2.
							Entity entityToSpawn = SadakoModEntities.SADAKO_STALK_2.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// Reached when the very first roll fails, a flat 20% chance.
						Entity entityToSpawn = SadakoModEntities.SADAKO_STALK.get().spawn(_level, BlockPos.containing(SadakoModVariables.MapVariables.get(world).stalkX, SadakoModVariables.MapVariables.get(world).stalkY, SadakoModVariables.MapVariables.get(world).stalkZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				// Ends the search after the first passing candidate, whether or not spawn produced
				// an entity. A call therefore makes at most one spawn attempt, and the stored
				// candidate stays at that position.
				break;
			}
		}
	}
}
