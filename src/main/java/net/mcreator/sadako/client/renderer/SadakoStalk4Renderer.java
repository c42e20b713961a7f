/*
 * Client renderer for SadakoStalk4Entity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalk4Model the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalk4Entity;
import net.mcreator.sadako.entity.model.SadakoStalk4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalk4Renderer extends GeoEntityRenderer<SadakoStalk4Entity> {
	public SadakoStalk4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalk4Model());
	}
}
