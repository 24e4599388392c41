// Stand-in for Minecraft's Particle: a client particle's place, speed, size, age and lifetime. It
// moves and ages when ticked; it is not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x, y, z;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** oRoll, roll */
	protected float f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** tick: ages, falls by its gravity and moves; gone once its lifetime is over. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** getLightColor */
	public int m_6355_(float partialTick) {
		return 0;
	}
}
