/*
 * Waits 200, then discards the given entity on the server side unless the world's
 * backstabDESPAWNED flag is true at that moment.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SadakoBackSpawnAfterSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SadakoMod.queueServerWork(200, () -> {
			// The flag is checked when the queued work runs, not when it is scheduled.
			if (SadakoModVariables.MapVariables.get(world).backstabDESPAWNED == true) {
			} else {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		});
	}
}
