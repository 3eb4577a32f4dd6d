/*
 * Returns true when the world's saved ScreenFlash value equals exactly 2.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.network.OooRemadeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlashTwoProcedure {
	public static boolean execute(LevelAccessor world) {
		return (OooRemadeModVariables.MapVariables.get(world).ScreenFlash == 2);
	}
}
