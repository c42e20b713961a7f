/*
 * Client renderer for SadakoLegChokeEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoLegChokeModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoLegChokeEntity;
import net.mcreator.sadako.entity.model.SadakoLegChokeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoLegChokeRenderer extends GeoEntityRenderer<SadakoLegChokeEntity> {
	public SadakoLegChokeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoLegChokeModel());
	}
}
