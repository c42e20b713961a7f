/*
 * Client renderer for SadakoStalk2Entity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoStalk2Model the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoStalk2Entity;
import net.mcreator.sadako.entity.model.SadakoStalk2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoStalk2Renderer extends GeoEntityRenderer<SadakoStalk2Entity> {
	public SadakoStalk2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoStalk2Model());
	}
}
