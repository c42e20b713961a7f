/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoChokeEntity extends AbstractSadakoEntity {
	public SadakoChokeEntity(EntityType<SadakoChokeEntity> type, Level world) {
		super(type, world);
	}
}
