/*
 * Checks that the mod registers 21 particle types under its own namespace and that the client has,
 * for each one, a provider that builds a particle.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's particles, as the client gets them at start. */
class ParticlesTest {
	private final Launcher host = Launcher.start();

	@Test
	void everyParticleTypeOfTheModHasAProviderThatMakesItsParticle() {
		// Keeps only the types whose registry key is in the "one_eyed" namespace.
		List<ParticleType<?>> types = ForgeRegistries.PARTICLE_TYPES.getValues().stream()
				.filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("one_eyed")).toList();
		assertEquals(21, types.size());
		for (ParticleType<?> type : types) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine().provider(type);
			assertNotNull(provider, type.toString());
			// Creates a particle at (0, 1, 0) with zero speed in the client level; a null result
			// fails and names the type.
			assertNotNull(provider.m_6966_((SimpleParticleType) type, host.client.f_91073_, 0, 1, 0, 0, 0, 0), type.toString());
		}
	}
}
