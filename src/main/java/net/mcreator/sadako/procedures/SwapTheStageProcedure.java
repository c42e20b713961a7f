/*
 * Advances the world's saved anger stage by one and rolls a new random value for
 * pointsneedtospawthestageCOUNTER, with the range set by the stage being left. Each read and write
 * goes through MapVariables.get(world), and syncData is called after every single field change.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SwapTheStageProcedure {
	/**
	 * Only the exact values 0 through 4 match a branch. A stage of 5 or more, or a fractional
	 * value, falls through every branch and leaves both fields unchanged, so stage 5 is where
	 * advancing stops.
	 */
	public static void execute(LevelAccessor world) {
		if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 0.0) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			// Mth.nextInt includes both bounds, so going from stage 0 to 1 sets the counter to 3,
			// 4 or 5.
			SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER = Mth.nextInt(RandomSource.create(), 3, 5);
			SadakoModVariables.MapVariables.get(world).syncData(world);
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 1.0) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER = Mth.nextInt(RandomSource.create(), 4, 6);
			SadakoModVariables.MapVariables.get(world).syncData(world);
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 2.0) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			// Upper bounds grow faster than lower bounds, so later stages get wider ranges: 5 to 8
			// here, against 3 to 5 at first.
			SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER = Mth.nextInt(RandomSource.create(), 5, 8);
			SadakoModVariables.MapVariables.get(world).syncData(world);
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 3.0) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER = Mth.nextInt(RandomSource.create(), 6, 9);
			SadakoModVariables.MapVariables.get(world).syncData(world);
		} else if (SadakoModVariables.MapVariables.get(world).angerSTAGE == 4.0) {
			SadakoModVariables.MapVariables.get(world).angerSTAGE = SadakoModVariables.MapVariables.get(world).angerSTAGE + 1;
			SadakoModVariables.MapVariables.get(world).syncData(world);
			// Entering stage 5 rolls 8 to 10, the highest range set anywhere.
			SadakoModVariables.MapVariables.get(world).pointsneedtospawthestageCOUNTER = Mth.nextInt(RandomSource.create(), 8, 10);
			SadakoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
