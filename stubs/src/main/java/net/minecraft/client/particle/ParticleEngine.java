// Stand-in for Minecraft's ParticleEngine: keeps the provider of each particle type, made with a
// sprite set of blank sprites (no textures are loaded and no particle is drawn).
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** Makes the provider of a particle type from the type's sprites. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final TextureAtlasSprite blank = new TextureAtlasSprite();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return blank;
		}
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet()));
	}

	/** The provider kept for a type, or null. */
	@Nullable
	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}
}
