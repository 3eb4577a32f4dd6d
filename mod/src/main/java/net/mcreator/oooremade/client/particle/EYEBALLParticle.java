/*
 * A client-only particle that shows one random sprite from its set, stays still where it was
 * spawned and disappears after a few ticks. The nested provider creates one particle for each
 * spawn request, using the set it was given.
 */
package net.mcreator.oooremade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EYEBALLParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EYEBALLParticleProvider provider(SpriteSet spriteSet) {
		return new EYEBALLParticleProvider(spriteSet);
	}

	public static class EYEBALLParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EYEBALLParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EYEBALLParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EYEBALLParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the default quad size fivefold, so the sprite is drawn much larger than the 0.2
		// collision size set above.
		this.f_107663_ *= 5;
		// Lives 7 ticks, with no gravity and no collision physics.
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 0 discards any spawn velocity, so the particle never drifts.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Picks the sprite once here; tick only calls super, so the image never changes
		// afterwards.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
