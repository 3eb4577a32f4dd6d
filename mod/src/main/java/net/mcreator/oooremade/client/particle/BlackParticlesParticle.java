/*
 * Client-only textured particle whose nested provider turns each spawn request into a
 * BlackParticlesParticle that carries the provider's sprite set. The constructor fixes size,
 * lifetime, gravity, the physics flag, starting velocity and texture once. After that the particle
 * runs on the superclass tick and the render type returned by m_7556_.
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

@OnlyIn(value = Dist.CLIENT)
public class BlackParticlesParticle extends TextureSheetParticle {
    /**
     * Assigned from the constructor argument. The sprite is picked from it once, at construction,
     * and not again here.
     */
    private final SpriteSet spriteSet;

    public static BlackParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new BlackParticlesParticleProvider(spriteSet);
    }

    public static class BlackParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlackParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Builds one particle per call at the given position and speed. typeIn is never read, so
         * every SimpleParticleType routed to this provider yields the same kind of particle.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BlackParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BlackParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Multiplies the size the superclass already set instead of replacing it. The final size
        // is that starting value times 50.
        this.f_107663_ *= 50.0f;
        // The same value, 7, for every particle, with no random spread.
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = false;
        // Multiplying by 1.0 leaves each spawn velocity component unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Takes the texture from spriteSet here, so it must come after the field assignment above.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Delegates wholly to the superclass tick and adds no per-tick behaviour.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
