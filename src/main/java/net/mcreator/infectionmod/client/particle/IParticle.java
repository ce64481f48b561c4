/*
 * Client-side particle whose sprite comes from a SpriteSet. A caller gets an IParticleProvider
 * from provider, and each creation request on that provider builds one IParticle at the requested
 * position with the requested speeds. Every particle from one provider shares that provider's
 * SpriteSet. The constructor copies position, speeds and sprite set into the particle, and the
 * per-tick step is left to TextureSheetParticle.
 */
package net.mcreator.infectionmod.client.particle;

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
public class IParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory method.
     * @param spriteSet the particle's sprite set
     * @return factory
     */
    public static IParticleProvider provider(SpriteSet spriteSet) {
        // Each call returns a new provider that holds the given SpriteSet by reference, so every
        // particle it creates reads from the same set.
        return new IParticleProvider(spriteSet);
    }

    public static class IParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public IParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Ignores typeIn and passes the level, position and speeds straight through: x, y, z
            // and xSpeed, ySpeed, zSpeed map one-to-one onto the constructor's x, y, z and vx, vy,
            // vz.
            return new IParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected IParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Only the position goes to the superclass; the three speed arguments are written into
        // inherited fields further down.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Runs last, after the inherited fields above are set, and uses the same SpriteSet that
        // was just stored in spriteSet.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the inherited per-tick step; it only calls the superclass version.
        super.m_5989_();
    }
}
