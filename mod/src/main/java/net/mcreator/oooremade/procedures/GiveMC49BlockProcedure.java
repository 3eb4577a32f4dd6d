/*
 * Gives a living player one SUMMONMC_49 block item. Non-players, entities failing the m_6084_
 * check and null entities get nothing.
 */
package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.init.OooRemadeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveMC49BlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity).m_6084_()) && (entity instanceof Player _player)) {
			{
				ItemStack _setstack = new ItemStack(OooRemadeModBlocks.SUMMONMC_49.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the stack into the inventory; whatever does not fit is
				// dropped near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
