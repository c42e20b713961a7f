/*
 * Runs only on the client and binds each of the thirteen mod entity types to the renderer class
 * that draws it. The game fires the registration event once during mod loading. The handler pairs
 * every entity type held in SadakoModEntities with a renderer constructor reference. The game
 * calls these constructors later, when it builds its renderers, rather than in this method.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.client.renderer.NearScreamerRenderer;
import net.mcreator.sadako.client.renderer.SadakoApproachingRenderer;
import net.mcreator.sadako.client.renderer.SadakoBackSpawnRenderer;
import net.mcreator.sadako.client.renderer.SadakoChokeRenderer;
import net.mcreator.sadako.client.renderer.SadakoGlitchinRenderer;
import net.mcreator.sadako.client.renderer.SadakoLegChokeRenderer;
import net.mcreator.sadako.client.renderer.SadakoShouldrRenderer;
import net.mcreator.sadako.client.renderer.SadakoStalk2Renderer;
import net.mcreator.sadako.client.renderer.SadakoStalk3Renderer;
import net.mcreator.sadako.client.renderer.SadakoStalk4Renderer;
import net.mcreator.sadako.client.renderer.SadakoStalk5Renderer;
import net.mcreator.sadako.client.renderer.SadakoStalk6Renderer;
import net.mcreator.sadako.client.renderer.SadakoStalkRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent. The MOD bus is needed because renderer registration is a mod-loading event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SadakoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on the entity types having been registered before this event
		// fires. The ::new reference serves as the factory the game calls with its renderer
		// context.
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK.get(), SadakoStalkRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK_2.get(), SadakoStalk2Renderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK_3.get(), SadakoStalk3Renderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK_4.get(), SadakoStalk4Renderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK_5.get(), SadakoStalk5Renderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_STALK_6.get(), SadakoStalk6Renderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_BACK_SPAWN.get(), SadakoBackSpawnRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_APPROACHING.get(), SadakoApproachingRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.NEAR_SCREAMER.get(), NearScreamerRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_CHOKE.get(), SadakoChokeRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_GLITCHIN.get(), SadakoGlitchinRenderer::new);
		event.registerEntityRenderer(SadakoModEntities.SADAKO_LEG_CHOKE.get(), SadakoLegChokeRenderer::new);
		// An entity type added to SadakoModEntities needs a matching line here, or no renderer is
		// registered for it.
		event.registerEntityRenderer(SadakoModEntities.SADAKO_SHOULDR.get(), SadakoShouldrRenderer::new);
	}
}
