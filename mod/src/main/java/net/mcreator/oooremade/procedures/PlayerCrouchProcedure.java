/*
 * At the end of every player tick, copies the entity's m_6144_ state into the player's crouch
 * capability field and syncs it to the client. Other code can then read a current crouch flag. The
 * value is synced on every tick, even when it has not changed.
 */
package net.mcreator.oooremade.procedures;

import javax.annotation.Nullable;

import net.mcreator.oooremade.OooRemadeMod;
import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerCrouchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Logs before the update, so the printed value is the one stored on the previous tick.
		OooRemadeMod.LOGGER.info("Crouching: " + entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).crouch);
		// If the capability is absent, neither branch stores anything and no sync happens.
		if (entity.m_6144_()) {
			entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crouch = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crouch = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
