/*
 * Hands GeckoLib the common sadako geometry and animation files for SadakoStalk3Entity, and takes
 * the texture from the entity's getTexture value.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalk3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalk3Model extends GeoModel<SadakoStalk3Entity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalk3Entity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalk3Entity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalk3Entity entity) {
		// For example, getTexture returning "pale" yields sadako:textures/entities/pale.png; an
		// illegal path character makes parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
