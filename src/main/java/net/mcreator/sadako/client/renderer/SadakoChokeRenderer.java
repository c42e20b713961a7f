/*
 * Client renderer for SadakoChokeEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoChokeModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoChokeEntity;
import net.mcreator.sadako.entity.model.SadakoChokeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoChokeRenderer extends GeoEntityRenderer<SadakoChokeEntity> {
	public SadakoChokeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoChokeModel());
	}
}
