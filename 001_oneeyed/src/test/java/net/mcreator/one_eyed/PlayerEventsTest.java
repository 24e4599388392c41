/*
 * Checks the login and respawn handlers, each on a fresh host. Login rolls the kagune and arata
 * values once and sends a welcome message. Respawn rebuilds the attributes from the stat variables
 * while keeping the variables.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

/** The player events: login, respawn. */
class PlayerEventsTest {
	private static OneEyedModVariables.PlayerVariables vars(Launcher host) {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void loginRollsKaguneAndArataOnceAndWelcomes() {
		// Launcher.start logs the player in, so loginOutput already holds the welcome chat lines.
		Launcher host = Launcher.start();
		List<String> welcome = host.loginOutput;
		OneEyedModVariables.PlayerVariables v = vars(host);
		assertFalse(v.Kagune.isEmpty());
		assertNotEquals("None", v.ArataType);
		assertTrue(v.ArataColor >= 1 && v.ArataColor <= 4);
		assertEquals(List.of("[chat] §6<FoiX>§f Your kagune is - §l§4" + v.Kagune, "[chat] §6<FoiX>§f Use §l§6/selfdata§f§r to see your info!"), welcome);
		// Login also grants the "one_eyed:human" advancement.
		var human = host.server.m_129889_().m_136041_(new ResourceLocation("one_eyed:human"));
		assertTrue(host.player().m_8960_().m_135996_(human).m_8193_());

		String kagune = v.Kagune, arata = v.ArataType;
		double colour = v.ArataColor;
		// After relogging, all three rolled values must be unchanged, and the client copy must
		// hold the same kagune.
		host.relog();
		assertEquals(List.of(kagune, arata, colour), List.of(vars(host).Kagune, vars(host).ArataType, vars(host).ArataColor), "a second login keeps them");
		assertEquals(kagune, host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Kagune);
	}

	@Test
	void respawnResetsAttributesFromStatsAndHealth() {
		Launcher host = Launcher.start();
		vars(host).hp = 8;
		vars(host).spd = 12;
		vars(host).str = 8;
		vars(host).RC = 640;
		host.run("respawn");
		assertEquals(640, vars(host).RC, "the variables are kept across respawn");
		// Max health is b_hp 20 plus hp / 4: 20 + 8 / 4 = 22, and current health is filled up to
		// it.
		assertEquals(22, host.player().m_21233_());
		assertEquals(22, host.player().m_21223_());
		assertEquals(0.2, host.player().m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(3, host.player().m_21133_(Attributes.f_22281_), 1e-9);
	}
}
