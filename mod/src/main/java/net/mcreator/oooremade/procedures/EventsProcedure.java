/*
 * Runs once per player per tick (END phase). It rolls an integer from 1 to 50000, stores it in the
 * player's RandomEvent capability field and syncs it, then logs it. Six fixed values each trigger
 * a different procedure, so each has a 1 in 50000 chance per tick. The value is re-read from the
 * capability before each comparison.
 */
package net.mcreator.oooremade.procedures;

import javax.annotation.Nullable;

import net.mcreator.oooremade.OooRemadeMod;
import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's level and coordinates, plus the player as the entity.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so every value from 1 to 50000 can come up, including 50000
		// itself.
		double randomEvent = Mth.m_216271_(RandomSource.m_216327_(), 1, 50000);
		// If the capability is absent, nothing is stored. The checks below then read a freshly
		// built default PlayerVariables instead.
		entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RandomEvent = randomEvent;
			capability.syncPlayerVariables(entity);
		});
		OooRemadeMod.LOGGER.info("Events: " + entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent);
		if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 1) {
			RandomJumpscareProcedure.execute(world, x, y, z);
		} else if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 10000) {
			EffectsProcedure.execute(entity);
		} else if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 20000) {
			LightningStrikeProcedure.execute(world, x, y, z);
		} else if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 40000) {
			GiveMC49BlockProcedure.execute(entity);
		} else if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 30000) {
			RemoveDiamondsProcedure.execute(world, x, y, z);
			TrapProcedure.execute(world, x, y, z);
		} else if (entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).RandomEvent == 50000) {
			DozerTypeThingProcedure.execute(world, x, y, z, entity);
		}
	}
}
