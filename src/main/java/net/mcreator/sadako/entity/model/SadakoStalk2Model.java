/*
 * Feeds GeckoLib the shared sadako geometry and animation for SadakoStalk2Entity, choosing the
 * texture for each entity through getTexture.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalk2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalk2Model extends GeoModel<SadakoStalk2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalk2Entity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalk2Entity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalk2Entity entity) {
		// The texture name goes into sadako:textures/entities/<name>.png; a name that is not a
		// valid resource path makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
