/*
 * For a player, passes the main-hand stack to m_36176_ with true and replaces that hand with
 * ItemStack.f_41583_, then calls m_6596_ on m_150109_ even when the hand check fails.
 */
package net.mcreator.oooremade.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpawnItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_21205_().m_41619_()) {
				_player.m_36176_(_player.m_21205_(), true);
				_player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			_player.m_150109_().m_6596_();
		}
	}
}
