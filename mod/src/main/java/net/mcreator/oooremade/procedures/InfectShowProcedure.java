/*
 * Reads the player's infectDeath flag; a null entity returns false, and a missing capability falls
 * back to default variables.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.world.entity.Entity;

public class InfectShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(OooRemadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OooRemadeModVariables.PlayerVariables()).infectDeath;
	}
}
