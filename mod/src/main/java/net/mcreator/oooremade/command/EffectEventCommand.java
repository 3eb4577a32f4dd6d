/*
 * Registers a root command named "effect" on the Forge event bus; each run picks an entity from
 * the command source and hands it to EffectsProcedure.
 */
package net.mcreator.oooremade.command;

import net.mcreator.oooremade.procedures.EffectsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectEventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("effect").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// With no source entity, a server level supplies a Forge fake player; otherwise null
			// reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			EffectsProcedure.execute(entity);
			// The result sent back to the dispatcher is fixed at 0, not derived from the
			// procedure.
			return 0;
		}));
	}
}
