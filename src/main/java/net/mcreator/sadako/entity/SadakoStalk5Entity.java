/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoStalk5Entity extends AbstractSadakoEntity {
	public SadakoStalk5Entity(EntityType<SadakoStalk5Entity> type, Level world) {
		super(type, world);
	}
}
