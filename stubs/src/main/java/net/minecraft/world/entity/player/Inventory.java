// Stand-in for Minecraft 1.20.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import standin.Host;

import java.util.Arrays;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	private final Player player;

	Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack into the first empty slot, leaving the stack given empty; false when it did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
			if (items[slot].m_41619_()) {
				Host.show("item", player.m_7755_().getString() + " gets " + stack);
				items[slot] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_6596_() {
	}
}
