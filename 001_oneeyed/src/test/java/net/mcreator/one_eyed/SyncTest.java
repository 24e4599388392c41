/*
 * Sets world and player variables on the server and checks that the client copy is unchanged
 * before any sync. It then sends both through syncData and syncPlayerVariables and runs one tick.
 * The client's MapVariables is a separate object, so the values reach it only through these
 * messages.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import org.junit.jupiter.api.Test;

/** What the server sets reaches the client's copy only through the mod's sync messages. */
class SyncTest {
	@Test
	void worldAndPlayerVariablesReachTheClient() {
		Launcher host = Launcher.start();
		OneEyedModVariables.MapVariables serverMap = OneEyedModVariables.MapVariables.get(host.server.m_129783_());
		serverMap.StatsOn = true;
		serverMap.KaguneRcReqDefault = 650;
		serverMap.syncData(host.server.m_129783_());
		OneEyedModVariables.PlayerVariables serverVars = host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		serverVars.RC = 742;
		serverVars.Kagune = "foix_ukaku_m1";
		OneEyedModVariables.PlayerVariables clientVars = host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		// Read before any sync, so 0 here shows that the client copy does not share the server's
		// values.
		assertEquals(0, clientVars.RC, "nothing reaches the client before the sync");
		serverVars.syncPlayerVariables(host.player());
		// One tick lets the host deliver both messages.
		host.run("tick");

		OneEyedModVariables.MapVariables clientMap = OneEyedModVariables.MapVariables.get(host.client.f_91073_);
		assertNotSame(serverMap, clientMap);
		assertTrue(clientMap.StatsOn);
		assertEquals(650, clientMap.KaguneRcReqDefault);
		assertEquals(742, clientVars.RC);
		assertEquals("foix_ukaku_m1", clientVars.Kagune);
	}
}
