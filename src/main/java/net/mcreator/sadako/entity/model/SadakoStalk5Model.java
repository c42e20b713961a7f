/*
 * Provides GeckoLib with the common sadako model and animation for SadakoStalk5Entity, while the
 * texture follows each entity's getTexture result.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalk5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalk5Model extends GeoModel<SadakoStalk5Entity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalk5Entity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalk5Entity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalk5Entity entity) {
		// A getTexture value of "pale" maps to sadako:textures/entities/pale.png; characters not
		// allowed in resource paths make parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
