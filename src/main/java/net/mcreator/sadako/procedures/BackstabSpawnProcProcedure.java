/*
 * Clears the backstabDESPAWNED map flag and, on a server level, summons a SadakoBackSpawnEntity
 * two blocks behind the entity, facing the same way as the entity.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.init.SadakoModEntities;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BackstabSpawnProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the server check, so on a client it clears the flag only in the shared
		// client-side instance.
		SadakoModVariables.MapVariables.get(world).backstabDESPAWNED = false;
		SadakoModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SadakoModEntities.SADAKO_BACK_SPAWN.get().spawn(_level,
					BlockPos.containing(entity.getX() - 2 * entity.getDirection().getStepX(), entity.getY(), entity.getZ() - 2 * entity.getDirection().getStepZ()), MobSpawnType.MOB_SUMMONED);
			// spawn returns null when the entity could not be added, so the yaw is copied only
			// when spawning succeeds.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(entity.getYRot());
			}
		}
	}
}
