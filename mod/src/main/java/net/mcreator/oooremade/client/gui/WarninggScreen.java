/*
 * Provides a client screen for WarninggMenu whose only drawing of its own is one texture, sized
 * 176 by 166.
 */
package net.mcreator.oooremade.client.gui;

import net.mcreator.oooremade.world.inventory.WarninggMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws its background texture; the title is drawn over it by the base screen.
 */
public class WarninggScreen extends AbstractContainerScreen<WarninggMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ooo_remade:textures/screens/warningg.png");

	public WarninggScreen(WarninggMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are passed again in m_7286_ as the size of the texture region to draw.
		// Changing them therefore changes both the fields and the drawn region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinate 0, 0, placing the region at f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
