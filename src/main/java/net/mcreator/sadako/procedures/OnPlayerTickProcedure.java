/*
 * Drives the random scare events after each player tick. Every tick counts that player's own timer
 * down. When the timer runs out, it is reloaded from the config, and the world-wide anger stage
 * picks one event through nested random rolls. After each firing, a world-wide counter gains a
 * point, and once it reaches the stage threshold SwapTheStageProcedure runs and the counter
 * restarts at 0.
 */
package net.mcreator.sadako.procedures;

import javax.annotation.Nullable;

import net.mcreator.sadako.configuration.YamamuraSadakoCfgConfiguration;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OnPlayerTickProcedure {
	/**
	 * Runs after every tick of each player, using that player's position as the origin for
	 * whichever event is chosen.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * This overload is for callers without an event and passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Lowers the per-player timer by one each tick and syncs it immediately.
			SadakoModVariables.PlayerVariables _vars = entity.getData(SadakoModVariables.PLAYER_VARIABLES);
			_vars.SmthtohappenTIMER = (entity.getData(SadakoModVariables.PLAYER_VARIABLES)).SmthtohappenTIMER - 1;
			_vars.syncPlayerVariables(entity);
		}
		// Firing also covers a timer already below zero. The timer is reloaded first, so one event
		// fires per full period; for example, a config value of 1200 fires on every 1200th tick of
		// that player.
		if ((entity.getData(SadakoModVariables.PLAYER_VARIABLES)).SmthtohappenTIMER <= 0) {
			{
				SadakoModVariables.PlayerVariables _vars = entity.getData(SadakoModVariables.PLAYER_VARIABLES);
				_vars.SmthtohappenTIMER = YamamuraSadakoCfgConfiguration.SMTHTOHAPPENTIMER.get();
				_vars.syncPlayerVariables(entity);
			}
			// Each nested Math.random() >= p test takes its branch with chance 1 - p. At stage 3
			// this gives stalk 0.3, backstab 0.7 × 0.3 = 0.21, approach 0.147 and shoulder touch
			// 0.343. A stage outside 1 to 5 fires nothing but still adds a point below.
			if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 1) {
				if (Math.random() >= 0.5) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				} else {
					GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
				}
			} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 2) {
				if (Math.random() >= 0.5) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				} else {
					if (Math.random() >= 0.5) {
						BackstabSpawnProcProcedure.execute(world, entity);
					} else {
						GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
					}
				}
			} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 3) {
				// Stage 4 adds the glitch event at 0.7^3 × 0.3 ≈ 0.103, which leaves the shoulder
				// touch 0.7^4 ≈ 0.240.
				if (Math.random() >= 0.7) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				} else {
					if (Math.random() >= 0.7) {
						BackstabSpawnProcProcedure.execute(world, entity);
					} else {
						if (Math.random() >= 0.7) {
							ApproachSpawnProcedure.execute(world, x, z);
						} else {
							ShouldrTouchEventIgProcedure.execute(world, entity);
						}
					}
				}
			} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 4) {
				if (Math.random() >= 0.7) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				} else {
					if (Math.random() >= 0.7) {
						BackstabSpawnProcProcedure.execute(world, entity);
					} else {
						if (Math.random() >= 0.7) {
							ApproachSpawnProcedure.execute(world, x, z);
						} else {
							if (Math.random() >= 0.7) {
								GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
							} else {
								ShouldrTouchEventIgProcedure.execute(world, entity);
							}
						}
					}
				}
			} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 5) {
				// At stage 5 the two glitch branches together come to 0.8^3 × 0.2 + 0.8^4 × 0.2 ≈
				// 0.184, and the shoulder touch keeps 0.8^5 ≈ 0.328.
				if (Math.random() >= 0.8) {
					StalkSpawnProcedureProcedure.execute(world, x, y, z);
				} else {
					if (Math.random() >= 0.8) {
						ApproachSpawnProcedure.execute(world, x, z);
					} else {
						if (Math.random() >= 0.8) {
							BackstabSpawnProcProcedure.execute(world, entity);
						} else {
							if (Math.random() >= 0.8) {
								GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
							} else {
								if (Math.random() >= 0.8) {
									GlitchinAtYourFaceEventProcedure.execute(world, x, y, z, entity);
								} else {
									ShouldrTouchEventIgProcedure.execute(world, entity);
								}
							}
						}
					}
				}
			}
			// The counter is shared by the whole world while the timer is per player, so every
			// player's firing adds a point; with two players it fills about twice as fast.
			SadakoModVariables.MapVariables.get(world).rageswapCOUNTER = SadakoModVariables.MapVariables.get(world).rageswapCOUNTER + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			if (SadakoModVariables.MapVariables.get(world).rageswapCOUNTER >= SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER) {
				SwapTheStageProcedure.execute(world);
				SadakoModVariables.MapVariables.get(world).rageswapCOUNTER = 0;
				SadakoModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
