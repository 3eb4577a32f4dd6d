// Stand-in for Minecraft 1.20.1: the client: its world, player, particles, entity renderers and screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import standin.Host;

import java.util.LinkedHashMap;
import java.util.Map;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public final ParticleEngine particleEngine;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Screen screen;

	public Minecraft(String playerName, ParticleEngine particleEngine) {
		instance = this;
		this.particleEngine = particleEngine;
		this.f_91074_ = new LocalPlayer(f_91073_, playerName);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens the screen and draws it once. */
	public void m_91152_(Screen screen) {
		this.screen = screen;
		Host.show("screen", screen.getClass().getSimpleName() + " opened");
		// A fixed size, where the game passes the window's GUI-scaled width and height.
		screen.init(854, 480);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
