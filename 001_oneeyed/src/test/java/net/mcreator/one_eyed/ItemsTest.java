package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import host.Launcher;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

/** Items as Dev holds, uses and eats them in the launcher. */
class ItemsTest {
	private final Launcher host = Launcher.start();

	@Test
	void aGhoulIsPunishedForHumanFoodAndAHumanIsNot() {
		host.player().m_36324_().m_38705_(10);
		host.run("hold minecraft:cooked_beef 2");
		host.run("eat");
		assertEquals(18, host.player().m_36324_().m_38702_());
		assertFalse(host.player().m_21023_(MobEffects.f_19612_));

		host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Ghoul = true;
		host.run("eat");
		assertEquals(2, host.player().m_36324_().m_38702_());
		assertEquals(14, host.player().m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals("empty", host.player().m_21205_().toString());
	}
}
