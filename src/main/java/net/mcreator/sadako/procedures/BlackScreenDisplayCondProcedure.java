/*
 * Reports whether the entity's blackscreen player variable is set; a null entity gives false.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.world.entity.Entity;

public class BlackScreenDisplayCondProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return (false);
		if ((entity.getData(SadakoModVariables.PLAYER_VARIABLES)).blackscreen) {
			return (true);
		}
		return (false);
	}
}
