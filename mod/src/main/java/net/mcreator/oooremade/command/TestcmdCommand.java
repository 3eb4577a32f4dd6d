/*
 * Registers an "event" command with two numeric arguments; once both are given, it hands the
 * level, three coordinates, the parsed context and an entity to EventeventProcedure. Values
 * outside an argument's bounds are rejected before the handler runs.
 */
package net.mcreator.oooremade.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.oooremade.procedures.EventeventProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestcmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "events" is bounded 1 to 1, so 1 is its only accepted value; "event" accepts any double
		// from 0 through 6, such as 2.5.
		event.getDispatcher()
				.register(Commands.m_82127_("event")
						.then(Commands.m_82129_("events", DoubleArgumentType.doubleArg(1, 1))
								.then(Commands
										.m_82129_("event", DoubleArgumentType.doubleArg(0, 6)).executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											// When the source has no entity, a fake player stands
											// in on a server level, so the procedure gets a
											// non-null entity there.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);

											// The argument values are not read here; the procedure
											// reaches them only through the arguments context.
											EventeventProcedure.execute(world, x, y, z, arguments, entity);
											// Returned as the command's result whatever the
											// procedure does.
											return 0;
										}))));
	}
}
