/*
 * Maps SadakoChokeEntity to the common sadako geometry and animation files for GeckoLib, with the
 * texture looked up from each entity's getTexture result.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoChokeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoChokeModel extends GeoModel<SadakoChokeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoChokeEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoChokeEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoChokeEntity entity) {
		// The texture name is spliced into sadako:textures/entities/<name>.png, so an invalid path
		// character makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
