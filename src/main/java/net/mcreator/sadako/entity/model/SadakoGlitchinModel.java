/*
 * Serves GeckoLib the shared sadako geometry and animation for SadakoGlitchinEntity, and takes the
 * texture file name from the entity at render time.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoGlitchinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoGlitchinModel extends GeoModel<SadakoGlitchinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoGlitchinEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoGlitchinEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoGlitchinEntity entity) {
		// If getTexture gives "pale", the result is sadako:textures/entities/pale.png; parse
		// throws on text that is not a legal resource path.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
