/*
 * Client renderer for SadakoStalk6Entity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalk6Model the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalk6Entity;
import net.mcreator.sadako.entity.model.SadakoStalk6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalk6Renderer extends GeoEntityRenderer<SadakoStalk6Entity> {
	public SadakoStalk6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalk6Model());
	}
}
