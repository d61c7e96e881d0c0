/*
 * Registers a server command "culturamaabout" that opens the mod's about screen through
 * OpenAboutGUIProcedure. The procedure receives the command source's world, position and entity.
 * Forge calls registerCommands when commands are registered. The command runs with or without
 * trailing text, and both forms run identical steps.
 */
package net.raldevio.culturama.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.raldevio.culturama.procedures.OpenAboutGUIProcedure;

@Mod.EventBusSubscriber
public class AboutModCommand {

	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy string node takes everything after the command name as one argument, and its
		// handler runs the same steps as the bare command, so "culturamaabout" and "culturamaabout
		// anything" produce the same result.
		event.getDispatcher().register(Commands.m_82127_("culturamaabout")
				.then(Commands
						.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(ctx -> {
							ServerLevel world = ctx.getSource().m_81372_();
							double x = ctx.getSource().m_81371_().m_7096_();
							double y = ctx.getSource().m_81371_().m_7098_();
							double z = ctx.getSource().m_81371_().m_7094_();
							Entity entity = ctx.getSource().m_81373_();
							// A source without an entity, such as the server console or a command
							// block, gives null here; a fake player for the world takes its place,
							// so the procedure always receives an entity.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							OpenAboutGUIProcedure.execute(world, x, y, z, entity);
							return 0;
						}))
				.executes(ctx -> {
					ServerLevel world = ctx.getSource().m_81372_();
					double x = ctx.getSource().m_81371_().m_7096_();
					double y = ctx.getSource().m_81371_().m_7098_();
					double z = ctx.getSource().m_81371_().m_7094_();
					Entity entity = ctx.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					OpenAboutGUIProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}

}
