/*
 * Gives GeckoLib the shared sadako model and animation resources for SadakoBackSpawnEntity, with
 * only the texture varying by entity through getTexture.
 */
package net.mcreator.sadako.entity.model;

import net.mcreator.sadako.entity.SadakoBackSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SadakoBackSpawnModel extends GeoModel<SadakoBackSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(SadakoBackSpawnEntity entity) {
		return ResourceLocation.parse("sadako:animations/sadako.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SadakoBackSpawnEntity entity) {
		return ResourceLocation.parse("sadako:geo/sadako.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SadakoBackSpawnEntity entity) {
		// For example, getTexture returning "pale" gives sadako:textures/entities/pale.png;
		// invalid path characters make parse throw.
		return ResourceLocation.parse("sadako:textures/entities/" + entity.getTexture() + ".png");
	}
}
