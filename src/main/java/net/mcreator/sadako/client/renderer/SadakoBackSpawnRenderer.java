/*
 * Client renderer for SadakoBackSpawnEntity; GeoEntityRenderer draws it with GeckoLib, using the
 * SadakoBackSpawnModel the constructor creates.
 */
package net.mcreator.sadako.client.renderer;

import net.mcreator.sadako.entity.SadakoBackSpawnEntity;
import net.mcreator.sadako.entity.model.SadakoBackSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SadakoBackSpawnRenderer extends GeoEntityRenderer<SadakoBackSpawnEntity> {
	public SadakoBackSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SadakoBackSpawnModel());
	}
}
