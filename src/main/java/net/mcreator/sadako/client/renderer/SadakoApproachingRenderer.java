/*
 * Client renderer for SadakoApproachingEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoApproachingModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoApproachingEntity;
import net.mcreator.sadako.entity.model.SadakoApproachingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoApproachingRenderer extends GeoEntityRenderer<SadakoApproachingEntity> {
	public SadakoApproachingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoApproachingModel());
	}
}
