package net.mcreator.oooremade.procedures;

import net.mcreator.oooremade.init.OooRemadeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveMC49BlockProcedure {
	/**
	 * Gives exactly one TITANIUM item to a player for whom m_6084_ is true. Other entities and
	 * null get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OooRemadeModBlocks.TITANIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory is full, Forge drops the stack at the player instead of losing
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
