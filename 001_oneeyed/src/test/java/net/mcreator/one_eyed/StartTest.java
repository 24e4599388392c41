/*
 * Checks what a fresh host shows after login: the default player variables, the mod's game rules
 * at their default values, and full health at 20 out of 20.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import net.mcreator.one_eyed.init.OneEyedModGameRules;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.Test;

/** The host loads the mod through its own start and logs Dev in. */
class StartTest {
	@Test
	void devLogsInWithTheDefaultsAndTheGameRulesAreRegistered() {
		Launcher host = Launcher.start();
		OneEyedModVariables.PlayerVariables vars = host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		assertEquals(20, vars.b_hp);
		assertEquals(1, vars.b_str);
		// reqXP starts at 500, the value each level-up adds to in PlayerUpkeepTest.
		assertEquals(500, vars.reqXP);
		GameRules rules = host.server.m_129783_().m_6106_().m_5470_();
		assertEquals(2, rules.m_46215_(OneEyedModGameRules.UPDATE_DELAY));
		assertEquals(15, rules.m_46215_(OneEyedModGameRules.RC_GAIN_DEFAULT));
		assertFalse(rules.m_46207_(OneEyedModGameRules.UNLIMITED_LEVELS));
		assertTrue(host.run("status").contains("health: 20.0 / 20.0"));
	}
}
