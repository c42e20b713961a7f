/*
 * Client renderer for SadakoStalk5Entity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalk5Model the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalk5Entity;
import net.mcreator.sadako.entity.model.SadakoStalk5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalk5Renderer extends GeoEntityRenderer<SadakoStalk5Entity> {
	public SadakoStalk5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalk5Model());
	}
}
