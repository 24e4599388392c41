// Stand-in for Minecraft's TextureSheetParticle (with its parent SingleQuadParticle): a particle
// shown as one sprite of a quad size. Nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize */
	protected float f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite: the stand-in's sprites are all blank, so the first one is taken. */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(0, 1));
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}
}
