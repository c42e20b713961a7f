// The example: on the stand-in host (stubs/) it does NeoForge's part for the Sadako mod, and no more.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sadako.SadakoMod;
import net.mcreator.sadako.network.SadakoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Hosts the mod with no game around it. The static block loads the mod once per JVM. Each instance
 * is a fresh world with one player, which stdin lines or the tests drive tick by tick.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SadakoExample {
	// Item lists per creative tab, filled by the mod's tab handlers during loading and read by the
	// tests.
	static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new HashMap<>();
	// Holds the commands the mod registers in RegisterCommandsEvent; run and the tests execute
	// against it.
	static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	// Filled by the mod through EntityRenderersEvent.RegisterRenderers; tick turns each provider
	// into a renderer the first time its type is drawn.
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new HashMap<>();
	// One renderer per entity type, built lazily and then reused by every tick of every instance.
	private static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();

	// Loads the mod once, as NeoForge does
	static {
		// Mod-lifecycle events go on this private bus, while game events use the shared
		// NeoForge.EVENT_BUS.
		IEventBus modBus = BusBuilder.builder().build();
		try {
			// Scans the location SadakoMod's classes were loaded from, so the class files found
			// under it are the candidates for subscribers.
			Path classes = Path.of(SadakoMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					// Turns a relative file path into a class name, e.g.
					// net/mcreator/sadako/item/RippedTongueItem.class becomes
					// net.mcreator.sadako.item.RippedTongueItem.
					String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					// Loading with initialize set to false reads the annotation without running
					// the static initialisers of classes that are then skipped.
					EventBusSubscriber subscriber = Class.forName(name, false, SadakoMod.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
					// Only mod-package classes carrying @EventBusSubscriber are registered.
					// Bus.MOD goes to modBus and any other bus to the game bus. The second forName
					// initialises the class.
					if (name.startsWith("net.mcreator.sadako.") && subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(Class.forName(name));
				}
			}
		} catch (Exception e) {
			// Any scan failure makes class initialisation fail, so no SadakoExample can then be
			// used.
			throw new IllegalStateException(e);
		}
		// Subscribers are on the buses before the mod is constructed, and the mod exists before
		// any lifecycle event is posted.
		new SadakoMod(modBus, new ModContainer());
		// RegisterEvent comes first, so the registered objects exist when the attribute, tab and
		// renderer events below refer to them.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only these two tabs get a build event, so TABS holds exactly these two keys.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		// Commands are posted on the game bus, not on modBus.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	// Each instance gets its own level; the tests expect surface spawns at y 64, one above the 63
	// passed here.
	final ServerLevel level = new ServerLevel(63);
	final Player player = new Player(level);
	// Replaced every tick, so drawn lists only the last tick's GUI blits.
	GuiGraphics frame = new GuiGraphics(427, 240);

	// Overlays read the client player from the single Minecraft instance, so they see the player
	// of the most recently constructed example.
	SadakoExample() {
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
	}

	// A line starting with a slash runs as a command with this level and player as source. A line
	// "tick N" runs N ticks. Any other line does nothing.
	void run(String line) throws CommandSyntaxException {
		if (line.startsWith("/"))
			DISPATCHER.execute(line.substring(1), new CommandSourceStack(level, player));
		else if (line.startsWith("tick "))
			tick(Integer.parseInt(line.substring(5).trim()));
	}

	// Each tick posts, in order: the player tick, a tick for each entity and the server tick. It
	// then renders each non-player entity and posts a GUI render on a fresh frame.
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			// Iterates a copy, so tick handlers can spawn or remove entities while the loop runs.
			for (Entity entity : new ArrayList<>(level.getAllEntities()))
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			for (Entity entity : level.getAllEntities()) {
				// The player is skipped. Every other entity's type needs a registered provider, or
				// get returns null and create fails.
				if (entity != player)
					RENDERERS.computeIfAbsent(entity.getType(), type -> RENDERER_PROVIDERS.get(type).create(new EntityRendererProvider.Context())).render(entity, 0, 0, new PoseStack(), null, 0);
			}
			frame = new GuiGraphics(427, 240);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(frame));
		}
	}

	// Builds one status line: the map variables, the player's timer, each entity as type@x,y,z,
	// and what the last frame drew.
	String status() {
		SadakoModVariables.MapVariables vars = SadakoModVariables.MapVariables.get(level);
		StringBuilder line = new StringBuilder("angerSTAGE=" + vars.angerSTAGE + " rageswapCOUNTER=" + vars.rageswapCOUNTER + " SmthtohappenTIMER="
				+ player.getData(SadakoModVariables.PLAYER_VARIABLES).SmthtohappenTIMER + " entities=");
		level.getAllEntities().forEach(entity -> line.append(entity.getType()).append('@').append(entity.blockPosition()).append(' '));
		return line.append("drawn=").append(frame.drawn).toString();
	}

	// Reads stdin until end of input. Each trimmed line runs, then a status line is printed. A
	// CommandSyntaxException prints its message instead of ending the loop.
	public static void main(String[] args) throws Exception {
		SadakoExample game = new SadakoExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				game.run(line.trim());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println(game.status());
		}
	}
}
