/*
 * Puts BLOOD_HYPERVISCOSITY on Dev for 100 ticks and checks what it does to MobEffects.f_19605_.
 * In the first test the existing instance (duration 1000, amplifier 2) drops to amplifier 1 while
 * the effect runs. Two five-particle lines reach the server level's effectsLog, and at the end the
 * original amplifier and duration come back. The second test checks that a player without f_19605_
 * does not gain it.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import host.Launcher;

import java.util.List;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

/** The mod's effects on Dev: their start, tick and end hooks. */
class EffectsTest {
	private final Launcher host = Launcher.start();

	@Test
	void bloodHyperviscosityLowersRegenerationShowsItsParticlesAndGivesItBack() {
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2));
		host.player().m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 100, 0));
		assertEquals(1, host.player().m_21124_(MobEffects.f_19605_).m_19564_());
		List<String> log = host.server.m_129783_().effectsLog;
		// Clearing after both effects are applied means only particles logged during the 100 ticks
		// are counted.
		log.clear();
		host.run("tick 100");
		assertEquals(2, log.stream().filter(l -> l.equals("particle one_eyed:blood_hyperviscosity_particle x5")).count());
		assertFalse(host.player().m_21023_(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get()));
		assertEquals(2, host.player().m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1000, host.player().m_21124_(MobEffects.f_19605_).m_19557_(), "the regeneration it had, not one without end");
	}

	@Test
	void bloodHyperviscosityGivesNoRegenerationToWhoHadNone() {
		host.player().m_7292_(new MobEffectInstance(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get(), 100, 0));
		assertFalse(host.player().m_21023_(MobEffects.f_19605_));
		host.run("tick 100");
		assertFalse(host.player().m_21023_(MobEffects.f_19605_));
	}
}
