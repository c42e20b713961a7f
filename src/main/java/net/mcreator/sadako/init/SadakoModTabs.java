/*
 * Puts the mod's items into two vanilla creative tabs when the tab-contents event fires on the mod
 * bus.
 */
package net.mcreator.sadako.init;

import net.mcreator.sadako.SadakoMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SadakoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SadakoMod.MODID);

	/**
	 * Called once for each tab being built; the key check limits additions to the spawn-egg and
	 * food tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves here because tab contents are built after item registration, and the
			// accept order sets the display order.
			tabData.accept(SadakoModItems.SADAKO_BACK_SPAWN_SPAWN_EGG.get());
			tabData.accept(SadakoModItems.SADAKO_APPROACHING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SadakoModItems.RIPPED_EYE.get());
			tabData.accept(SadakoModItems.RIPPED_TONGUE.get());
		}
	}
}
