/*
 * On a server level, summons a SadakoGlitchinEntity one block from the given point in the
 * direction the entity faces, turned 180 degrees so it faces back toward the entity.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.init.SadakoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlitchinAtYourFaceEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SadakoModEntities.SADAKO_GLITCHIN.get().spawn(_level,
					BlockPos.containing(x + entity.getDirection().getStepX(), y, z + entity.getDirection().getStepZ()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(entity.getYRot() + 180F);
			}
		}
	}
}
