/*
 * Client renderer for SadakoStalk3Entity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalk3Model the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalk3Entity;
import net.mcreator.sadako.entity.model.SadakoStalk3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalk3Renderer extends GeoEntityRenderer<SadakoStalk3Entity> {
	public SadakoStalk3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalk3Model());
	}
}
