/*
 * Returns true only when the entity is a LivingEntity currently carrying the LEFT_BLIND effect;
 * null or non-living entities give false.
 */
package net.mcreator.sadako.procedures;

import net.mcreator.sadako.init.SadakoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeftBlindConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return (false);
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(SadakoModMobEffects.LEFT_BLIND))) {
			return (true);
		}
		return (false);
	}
}
