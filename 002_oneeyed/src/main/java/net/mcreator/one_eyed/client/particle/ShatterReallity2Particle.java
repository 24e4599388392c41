/*
 * Creates a large, full-bright client-side particle through a static provider that keeps the
 * sprite set and passes the spawn velocity through unchanged. The constructor scales the quad up
 * by 3.5, sets a gravity of 0.1 and picks a starting sprite. While the particle is alive, each
 * tick sets a sprite from the set again.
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
public class ShatterReallity2Particle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   public static ShatterReallity2ParticleProvider provider(SpriteSet spriteSet) {
      return new ShatterReallity2ParticleProvider(spriteSet);
   }

   public static class ShatterReallity2ParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;
      public ShatterReallity2ParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new ShatterReallity2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected ShatterReallity2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(1F, 1F);
      this.f_107663_ *= 3.5F;
      // nextInt(60) - 30 spans -30 to 29, so the lifetime is 10 to 69 ticks, a wider spread than
      // the first shatter particle.
      this.f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(60) - 30));
      this.f_107226_ = 0.1F;
      this.f_107219_ = false;
      this.f_107215_ = vx * 1;
      this.f_107216_ = vy * 1;
      this.f_107217_ = vz * 1;
      this.m_108339_(spriteSet);
   }

   @Override
   public int m_6355_(float partialTick) {
      // 15728880 is 0xF000F0, the packed maximum block and sky light, so the surrounding light
      // level does not darken the particle.
      return 15728880;
   }

   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107432_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      if (!this.f_107220_) {
         // For an int age, age / 40 % 1 is always 0, so the sprite call always gets 1 and 1 and
         // the frame stays fixed.
         this.m_108337_(spriteSet.m_5819_(f_107224_ / 40 % 1 + 1, 1));
      }
   }
}
