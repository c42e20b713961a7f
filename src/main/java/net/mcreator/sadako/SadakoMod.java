/*
 * Entry point of the mod. The constructor hooks the sound, entity, item, tab, attachment and
 * effect registers to the mod event bus, registers a common config file, and puts this instance on
 * the game bus so that tick runs after each server tick. queueServerWork and tick share one static
 * queue of delayed tasks: callers add a task with a tick count, and each server tick counts every
 * entry down and runs the task when its count reaches zero.
 */
package net.mcreator.sadako;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sadako.configuration.YamamuraSadakoCfgConfiguration;
import net.mcreator.sadako.init.SadakoModEntities;
import net.mcreator.sadako.init.SadakoModItems;
import net.mcreator.sadako.init.SadakoModMobEffects;
import net.mcreator.sadako.init.SadakoModSounds;
import net.mcreator.sadako.init.SadakoModTabs;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sadako")
public class SadakoMod {
	public static final String MODID = "sadako";

	public SadakoMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		SadakoModSounds.REGISTRY.register(modEventBus);
		SadakoModEntities.REGISTRY.register(modEventBus);
		SadakoModItems.REGISTRY.register(modEventBus);
		SadakoModTabs.REGISTRY.register(modEventBus);
		SadakoModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SadakoModMobEffects.REGISTRY.register(modEventBus);
		// COMMON config is loaded on both client and server from yamamura_sadako_cfg.toml.
		modContainer.registerConfig(ModConfig.Type.COMMON, YamamuraSadakoCfgConfiguration.SPEC, "yamamura_sadako_cfg.toml");
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: queueServerWork(3, r) counts 3→2→1→0, so r runs at the end of the third
			// server tick after it was queued.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due tasks run only after every entry has been counted down. A task that a running task
		// queues is not in this tick's list, so its countdown starts on the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
