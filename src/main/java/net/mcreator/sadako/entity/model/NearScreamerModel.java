/*
 * Supplies GeckoLib with the shared sadako geometry and animation files for NearScreamerEntity,
 * while the texture is chosen for each entity from its getTexture value.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.NearScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NearScreamerModel extends GeoModel<NearScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NearScreamerEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NearScreamerEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NearScreamerEntity entity) {
		// A getTexture value of "pale" resolves to sadako:textures/entities/pale.png; parse throws
		// if the text is not a valid resource path.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
