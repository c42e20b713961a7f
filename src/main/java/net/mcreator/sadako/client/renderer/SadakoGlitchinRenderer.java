/*
 * Client renderer for SadakoGlitchinEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoGlitchinModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoGlitchinEntity;
import net.mcreator.sadako.entity.model.SadakoGlitchinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoGlitchinRenderer extends GeoEntityRenderer<SadakoGlitchinEntity> {
	public SadakoGlitchinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoGlitchinModel());
	}
}
