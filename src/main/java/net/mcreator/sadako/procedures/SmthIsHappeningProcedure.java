/*
 * Fires one scare event chosen by the world's anger stage, using the same nested random rolls as
 * the player-tick handler. Here, though, most events repeat once for each player in the world. The
 * last fallback at stages 3 to 5 opens a door instead of a shoulder touch. Every call, including
 * one that fires nothing, adds a point to the world-wide stage counter.
 */
package net.mcreator.sadako.procedures;

import java.util.ArrayList;

import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmthIsHappeningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any event runs or the counter changes.
		if (entity == null)
			return;
		if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 1) {
			if (Math.random() >= 0.5) {
				// The player list is copied first, so the loop walks a fixed snapshot. Each pass
				// repeats the call with the same position and entity, so with three players
				// stalking runs three times at (x, y, z), and with no players it does not run at
				// all.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				}
			} else {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
				}
			}
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 2) {
			if (Math.random() >= 0.5) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				}
			} else {
				if (Math.random() >= 0.5) {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						BackstabSpawnProcProcedure.execute(world, entity);
					}
				} else {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 3) {
			if (Math.random() >= 0.7) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				}
			} else {
				if (Math.random() >= 0.7) {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						BackstabSpawnProcProcedure.execute(world, entity);
					}
				} else {
					if (Math.random() >= 0.7) {
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							ApproachSpawnProcedure.execute(world, x, z);
						}
					} else {
						// The door event is called once rather than per player, and it still runs
						// when no player is present.
						OpenTheDoorEventProcedure.execute(world, entity);
					}
				}
			}
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 4) {
			if (Math.random() >= 0.7) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				}
			} else {
				if (Math.random() >= 0.7) {
					for (Entity entityiterator : new ArrayList<>(world.players())) {
						BackstabSpawnProcProcedure.execute(world, entity);
					}
				} else {
					// At stage 3 the approach runs once per player, but at stages 4 and 5 it runs
					// just once.
					if (Math.random() >= 0.7) {
						ApproachSpawnProcedure.execute(world, x, z);
					} else {
						if (Math.random() >= 0.7) {
							for (Entity entityiterator : new ArrayList<>(world.players())) {
								GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
							}
						} else {
							OpenTheDoorEventProcedure.execute(world, entity);
						}
					}
				}
			}
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 5) {
			// Each 0.8 test passes with chance 0.2, so the door event is reached with chance 0.8^5
			// ≈ 0.328.
			if (Math.random() >= 0.8) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				}
			} else {
				if (Math.random() >= 0.8) {
					ApproachSpawnProcedure.execute(world, x, z);
				} else {
					if (Math.random() >= 0.8) {
						for (Entity entityiterator : new ArrayList<>(world.players())) {
							BackstabSpawnProcProcedure.execute(world, entity);
						}
					} else {
						if (Math.random() >= 0.8) {
							for (Entity entityiterator : new ArrayList<>(world.players())) {
								GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
							}
						} else {
							if (Math.random() >= 0.8) {
								for (Entity entityiterator : new ArrayList<>(world.players())) {
									GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
								}
							} else {
								OpenTheDoorEventProcedure.execute(world, entity);
							}
						}
					}
				}
			}
		}
		// This only adds a point. Unlike the tick handler, it makes no threshold check and never
		// swaps the stage.
		SadakoModVariables.MapVariables.get(world).rageswapCOUNTER = SadakoModVariables.MapVariables.get(world).rageswapCOUNTER + 1;
		SadakoModVariables.MapVariables.get(world).syncData(world);
	}
}
