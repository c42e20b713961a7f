/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards the type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoLegChokeEntity extends AbstractSadakoEntity {
	public SadakoLegChokeEntity(EntityType<SadakoLegChokeEntity> type, Level world) {
		super(type, world);
	}
}
