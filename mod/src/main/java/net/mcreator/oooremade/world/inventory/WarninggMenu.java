/*
 * A container menu of the WARNINGG type that ignores the inventory and extra data, so null extra
 * data is accepted.
 */
package net.mcreator.oooremade.world.inventory;

import net.mcreator.oooremade.init.OooRemadeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots: it only shows its screen.
 */
public class WarninggMenu extends AbstractContainerMenu {
	public WarninggMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OooRemadeModMenus.WARNINGG.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever the player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the shared empty stack for any index.
		return ItemStack.f_41583_;
	}
}
