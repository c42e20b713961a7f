/*
 * Client renderer for SadakoShouldrEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoShouldrModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoShouldrEntity;
import net.mcreator.sadako.entity.model.SadakoShouldrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoShouldrRenderer extends GeoEntityRenderer<SadakoShouldrEntity> {
	public SadakoShouldrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoShouldrModel());
	}
}
