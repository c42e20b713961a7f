/*
 * Binds SadakoLegChokeEntity to the shared sadako geometry and animation files in GeckoLib, so
 * only its getTexture value sets it apart visually.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoLegChokeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoLegChokeModel extends GeoModel<SadakoLegChokeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoLegChokeEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoLegChokeEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoLegChokeEntity entity) {
		// The entity's texture name fills sadako:textures/entities/<name>.png, and a name with
		// characters illegal in resource paths makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
