/*
 * Defines a short-lived client-side particle. Its static provider factory holds the sprite set and
 * builds one particle for each spawn request, passing the spawn velocity through unchanged. The
 * constructor sets the size, lifetime, gravity and starting sprite. Each tick then picks the
 * sprite again from the same set, after the base tick has run.
 */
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

@OnlyIn(value = Dist.CLIENT)
public class BleedParticleParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   public static BleedParticleParticleProvider provider(SpriteSet spriteSet) {
      return new BleedParticleParticleProvider(spriteSet);
   }

   public static class BleedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;
      public BleedParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new BleedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected BleedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.4F, 0.4F);
      this.f_107663_ *= 1.2F;
      // The random offset is nextInt(6) - 3, which spans -3 to 2, so the lifetime is 5 to 10
      // ticks; with these numbers the max with 1 never takes effect.
      this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(6) - 3));
      this.f_107226_ = 0.1F;
      this.f_107219_ = false;
      this.f_107215_ = vx * 1;
      this.f_107216_ = vy * 1;
      this.f_107217_ = vz * 1;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107430_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The base tick may have just marked the particle removed, and the sprite is only updated
      // while it is still alive.
      if (!this.f_107220_) {
         // Age is an int, so age / 2 % 1 is always 0 and the call always receives 1 and 1, which
         // means the frame never changes over the particle's life.
         this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 1 + 1, 1));
      }
   }
}
