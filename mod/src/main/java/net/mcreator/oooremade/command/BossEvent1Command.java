/*
 * Registers a root command named "event3" on the Forge event bus; running it resolves an entity
 * from the command source and passes it to GiveMC49BlockProcedure.
 */
package net.mcreator.oooremade.command;

import net.mcreator.oooremade.procedures.GiveMC49BlockProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossEvent1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("event3").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// If m_81373_ gives no entity and the level is a ServerLevel, a Forge fake player for
			// that level is used instead; on any other level the entity stays null when passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			GiveMC49BlockProcedure.execute(entity);
			// Reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
