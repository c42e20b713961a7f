/*
 * Client renderer for SadakoStalkEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalkModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalkEntity;
import net.mcreator.sadako.entity.model.SadakoStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalkRenderer extends GeoEntityRenderer<SadakoStalkEntity> {
	public SadakoStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalkModel());
	}
}
