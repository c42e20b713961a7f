/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoStalk3Entity extends AbstractSadakoEntity {
	public SadakoStalk3Entity(EntityType<SadakoStalk3Entity> type, Level world) {
		super(type, world);
	}
}
