/*
 * Links SadakoStalk4Entity to the shared sadako geometry and animation resources for GeckoLib,
 * with its texture picked per entity through getTexture.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalk4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalk4Model extends GeoModel<SadakoStalk4Entity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalk4Entity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalk4Entity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalk4Entity entity) {
		// The entity's texture name is placed in sadako:textures/entities/<name>.png, and parse
		// throws if the name breaks resource path rules.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
