/*
 * Sadako monster that also runs SadakoBackSpawnAfterSpawnProcedure with the level and itself each
 * time its spawn setup finishes.
 */
package net.mcreator.sadako.entity;

import javax.annotation.Nullable;

import net.mcreator.sadako.procedures.SadakoBackSpawnAfterSpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SadakoBackSpawnEntity extends AbstractSadakoEntity {
	public SadakoBackSpawnEntity(EntityType<SadakoBackSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass call runs first, so the procedure sees a fully set-up mob. Its result is
		// returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SadakoBackSpawnAfterSpawnProcedure.execute(world, this);
		return retval;
	}
}
