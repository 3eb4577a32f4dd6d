package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.world.entity.Entity;

public class VhsCodeProcedure {
	/**
	 * Switches the player's vhs variable, which IfVHSProcedure reads, and syncs it to the client.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vhs = !capability.vhs;
			capability.syncPlayerVariables(entity);
		});
	}
}
