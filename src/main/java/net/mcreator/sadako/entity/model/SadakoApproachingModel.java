/*
 * Points GeckoLib at the same sadako geometry and animation files used by the other Sadako models,
 * so SadakoApproachingEntity looks different from them only through its texture.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoApproachingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoApproachingModel extends GeoModel<SadakoApproachingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoApproachingEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoApproachingEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoApproachingEntity entity) {
		// The texture is built as sadako:textures/entities/<getTexture()>.png; a value with
		// characters that resource paths reject makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
