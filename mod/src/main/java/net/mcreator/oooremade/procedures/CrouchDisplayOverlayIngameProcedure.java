/*
 * Reads the player's crouchOverlay flag; a null entity or a missing capability falls back to false
 * or default variables.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.world.entity.Entity;

public class CrouchDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).crouchOverlay;
	}
}
