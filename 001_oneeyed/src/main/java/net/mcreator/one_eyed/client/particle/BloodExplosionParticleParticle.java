// Placeholder for missing particle art: the shape of RCAuraParticle, with values borrowed from a sibling particle.
package net.mcreator.one_eyed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle. Its sprites are missing art, so it shows one sprite, with the size,
 * lifetime and motion of BleedParticleParticle.
 */
@OnlyIn(value = Dist.CLIENT)
public class BloodExplosionParticleParticle extends TextureSheetParticle {
   /**
    * Set once by the constructor from the provider's SpriteSet, which is also passed to m_108339_.
    */
   private final SpriteSet spriteSet;
   /**
    * Builds a new provider around the given SpriteSet on each call.
    */
   public static BloodExplosionParticleParticleProvider provider(SpriteSet spriteSet) {
      return new BloodExplosionParticleParticleProvider(spriteSet);
   }

   public static class BloodExplosionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;
      public BloodExplosionParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      /**
       * The new particle gets the caller's position and speeds unchanged, plus the provider's
       * SpriteSet.
       */
      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BloodExplosionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected BloodExplosionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.4F, 0.4F);
      // The 1.2 factor multiplies the value super left in f_107663_, so the outcome follows that
      // inherited value.
      this.f_107663_ *= 1.2F;
      // Derived as 8 + (r - 3) with r from m_188503_(6); for example r = 2 gives 7. Math.max sets
      // a floor of 1.
      this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(6) - 3));
      this.f_107226_ = 0.1F;
      this.f_107219_ = false;
      // Multiplying by 1 leaves the three speeds exactly as the provider passed them.
      this.f_107215_ = vx * 1;
      this.f_107216_ = vy * 1;
      this.f_107217_ = vz * 1;
      this.m_108339_(spriteSet);
   }

   /**
    * Returns one fixed constant, f_107430_, shared with BloodBurstRight, BloodHyperviscosity and
    * Vomit.
    */
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }
}
