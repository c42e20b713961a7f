/*
 * Adds nothing to AbstractSadakoEntity; the constructor only forwards the type and level.
 */
package net.mcreator.sadako.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SadakoGlitchinEntity extends AbstractSadakoEntity {
	public SadakoGlitchinEntity(EntityType<SadakoGlitchinEntity> type, Level world) {
		super(type, world);
	}
}
