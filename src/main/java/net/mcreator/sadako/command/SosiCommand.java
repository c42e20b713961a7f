/*
 * Registers a no-argument "sosi" command that runs ShouldrTouchEventIgProcedure with the caller's
 * level and entity.
 */
package net.mcreator.sadako.command;

import net.mcreator.sadako.procedures.ShouldrTouchEventIgProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SosiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("sosi").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get the level's fake
					// player instead; on a non-server level the entity stays null.
					if (entity == null && world instanceof ServerLevel ser)
						entity = FakePlayerFactory.getMinecraft(ser);
					ShouldrTouchEventIgProcedure.execute(world, entity);
					// Reports 0 as the command result whatever the procedure did.
					return 0;
				}));
	}
}
