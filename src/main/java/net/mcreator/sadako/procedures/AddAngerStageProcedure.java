/*
 * Advances the world's angerSTAGE counter by one and syncs it, wrapping back to zero once the
 * stored stage has reached 4.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AddAngerStageProcedure {
	public static void execute(LevelAccessor world) {
		// Stored values 0 to 3 step up, and 4 or anything higher resets to 0, so the cycle runs
		// 0,1,2,3,4,0.
		if (SadakoModVariables.MapVariables.get(world).angerSTAGE <= 3) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
		} else {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = 0;
			SadakoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
