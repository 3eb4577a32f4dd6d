// Stand-in for Minecraft 1.20.1: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Item.AIR);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Item.AIR || count <= 0;
	}

	/**
	 * Copies even an empty stack; the game's copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Item.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
