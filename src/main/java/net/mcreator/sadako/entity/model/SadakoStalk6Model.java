/*
 * Gives GeckoLib the shared sadako geometry and animation files for SadakoStalk6Entity, with the
 * texture path taken from the entity's getTexture value.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalk6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalk6Model extends GeoModel<SadakoStalk6Entity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalk6Entity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalk6Entity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalk6Entity entity) {
		// The texture name is inserted into sadako:textures/entities/<name>.png, and parse throws
		// for text that is not a legal resource path.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
