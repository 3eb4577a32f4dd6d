/*
 * Adds a chat-interact command with one message argument; running it passes the source's level and
 * the full command context to ChatprocedureProcedure and reports 0.
 */
package net.mcreator.oooremade.command;

import net.mcreator.oooremade.procedures.ChatprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChatCommand {
	/**
	 * Forge delivers RegisterCommandsEvent on the default bus, which this class joins through its
	 * annotation.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("chat-interact")
								.then(Commands.m_82129_("message", MessageArgument.m_96832_())
										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);

											// The procedure gets the context instead of the parsed
											// text, so reading the message argument is left to it.
											ChatprocedureProcedure.execute(world, arguments);
											return 0;
										})));
	}
}
