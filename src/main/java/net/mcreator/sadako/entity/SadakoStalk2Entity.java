/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoStalk2Entity extends AbstractSadakoEntity {
	public SadakoStalk2Entity(EntityType<SadakoStalk2Entity> type, Level world) {
		super(type, world);
	}
}
