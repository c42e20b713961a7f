/*
 * Supplies GeckoLib with the shared sadako geometry and animation for SadakoStalkEntity, while the
 * texture is chosen for each entity from getTexture.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoStalkModel extends GeoModel<SadakoStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoStalkEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoStalkEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoStalkEntity entity) {
		// For example, getTexture returning "pale" gives sadako:textures/entities/pale.png; parse
		// throws on invalid path characters.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
