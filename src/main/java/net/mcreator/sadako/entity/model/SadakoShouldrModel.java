/*
 * Returns the common sadako model and animation locations for SadakoShouldrEntity to GeckoLib,
 * with the texture path built from the entity's getTexture string.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoShouldrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoShouldrModel extends GeoModel<SadakoShouldrEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoShouldrEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoShouldrEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoShouldrEntity entity) {
		// With getTexture returning "pale", the path becomes sadako:textures/entities/pale.png;
		// any invalid path character makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
