/*
 * Client renderer for NearScreamerEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * NearScreamerModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.NearScreamerEntity;
import net.mcreator.sadako.entity.model.NearScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NearScreamerRenderer extends GeoEntityRenderer<NearScreamerEntity> {
	public NearScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NearScreamerModel());
	}
}
