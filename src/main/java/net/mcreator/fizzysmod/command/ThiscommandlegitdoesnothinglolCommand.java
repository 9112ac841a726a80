/*
 * Registers the literal command thiscommandlegitdoesnothinglol each time RegisterCommandsEvent
 * fires on the Forge bus. Only the bare literal node is registered, with nothing chained onto it.
 */
package net.mcreator.fizzysmod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThiscommandlegitdoesnothinglolCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("thiscommandlegitdoesnothinglol"));
	}
}
