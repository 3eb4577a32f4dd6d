/*
 * Registers a root command named "vhs" on the Forge event bus that resolves an entity from the
 * command source and runs VhsCodeProcedure with it.
 */
package net.mcreator.oooremade.command;

import net.mcreator.oooremade.procedures.VhsCodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VhsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("vhs").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, a ServerLevel provides a Forge fake player; any other
			// level leaves it null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			VhsCodeProcedure.execute(entity);
			// Always returns 0 to the dispatcher, independent of the procedure's outcome.
			return 0;
		}));
	}
}
