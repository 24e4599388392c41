/*
 * Builds a spinning client-side aura particle through a static provider that holds the sprite set
 * and forwards the spawn position and velocity. The constructor cuts the velocity to a fifth,
 * turns gravity off and starts the spin at rest. Each tick then spins the particle faster and
 * steps through a six-frame animation.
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
public class RCAuraParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   /**
    * Added to the roll each tick and then raised by angularAcceleration, so the spin speeds up
    * steadily for the particle's whole life.
    */
   private float angularVelocity;
   private float angularAcceleration;
   public static RCAuraParticleProvider provider(SpriteSet spriteSet) {
      return new RCAuraParticleProvider(spriteSet);
   }

   public static class RCAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;
      public RCAuraParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new RCAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected RCAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 3.0F;
      // nextInt(8) - 4 spans -4 to 3, so the lifetime is 16 to 23 ticks.
      this.f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(8) - 4));
      this.f_107226_ = 0.0F;
      this.f_107219_ = false;
      this.f_107215_ = vx * 0.2D;
      this.f_107216_ = vy * 0.2D;
      this.f_107217_ = vz * 0.2D;
      this.angularVelocity = 0;
      this.angularAcceleration = 0.05f;
      this.m_108339_(spriteSet);
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107431_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The previous roll is saved before it changes, so rendering can blend between the two tick
      // values.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      // After n ticks the roll is 0.05 * n * (n - 1) / 2, which runs 0, 0.05, 0.15, 0.3 and so on.
      this.angularVelocity += this.angularAcceleration;

      if (!this.f_107220_) {
         // The frame index age / 2 % 6 + 1 runs from 1 to 6 and moves on every two ticks: ages 0-1
         // give 1, ages 10-11 give 6, and age 12 wraps back to 1.
         this.m_108337_(spriteSet.m_5819_(f_107224_ / 2 % 6 + 1, 6));
      }
   }
}
