// Stand-in for Minecraft 1.20.1: a particle drawn as one sprite of its kind.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Picks with a new random source, where the game uses the particle's own.
		this.sprite = sprites.get(RandomSource.m_216327_());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " showing " + sprite + " at " + standin.Host.pos(x, y, z) + " for " + f_107225_ + " ticks";
	}
}
