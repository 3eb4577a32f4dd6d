// Stand-in for Minecraft 1.20.1: draws on a screen; here it tells what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Host;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		Host.show("screen", "draws " + texture + " at " + x + ", " + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Host.show("screen", "writes \"" + text.getString() + "\" at " + x + ", " + y);
		return x + text.getString().length() * 6;
	}
}
