/*
 * Client-only overlay. Before the GUI renders each frame, it asks RightBlindConditionProcedure
 * about the local player and, when that returns true, covers the right half of the screen with the
 * right_blind texture.
 */
package net.mcreator.sadako.client.screens;

import net.mcreator.sadako.procedures.RightBlindConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class RightBlindOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (RightBlindConditionProcedure.execute(entity)) {
			// Draws from x = w/2 to w at full height. Using w - w/2 as the width covers odd
			// widths: w=427 gives x=213 and width 214. Because the texture size equals the drawn
			// size, the whole image is drawn once.
			event.getGuiGraphics().blit(ResourceLocation.parse("sadako:textures/screens/right_blind.png"), w / 2, 0, 0, 0, w - w / 2, h, w - w / 2, h);
		}
	}
}
