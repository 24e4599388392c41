package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import net.mcreator.one_eyed.network.ArataDeskGuiButtonMessage;
import net.mcreator.one_eyed.network.CyberwareBedGUIButtonMessage;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.mcreator.one_eyed.network.OpenPhoneGuiMessage;
import net.mcreator.one_eyed.network.PhoneGUIButtonMessage;
import net.mcreator.one_eyed.network.PhoneGUILockedButtonMessage;
import net.mcreator.one_eyed.network.StatsButtonMessage;
import net.mcreator.one_eyed.procedures.ArataDeskOnBlockRightClickedProcedure;
import net.mcreator.one_eyed.procedures.CyberwareBedOnBlockRightClickedProcedure;
import net.mcreator.one_eyed.world.inventory.ArataDeskGuiMenu;
import net.mcreator.one_eyed.world.inventory.CyberwareBedGUIMenu;
import net.mcreator.one_eyed.world.inventory.KakuganEditGUIMenu;
import net.mcreator.one_eyed.world.inventory.PhoneGUILockedMenu;
import net.mcreator.one_eyed.world.inventory.PhoneGUIMenu;
import net.mcreator.one_eyed.world.inventory.StatsMenu;
import org.junit.jupiter.api.Test;

/**
 * The server side of the keys and screens: what each message does for the player who sent it. (The
 * launcher lines key, screen and click wait for the screens and keys to join the build.)
 */
class GuiMessagesTest {
	private final Launcher host = Launcher.start();

	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private void send(Object message) {
		OneEyedMod.PACKET_HANDLER.sendToServer(message);
		host.run("");
	}

	@Test
	void thePhoneIsLockedUntilStatsIsOnAndItsAppsOpenTheirMenus() {
		send(new OpenPhoneGuiMessage(0, 0));
		PhoneGUILockedMenu locked = assertInstanceOf(PhoneGUILockedMenu.class, host.player().f_36096_);
		assertEquals(host.player().m_20183_().m_123342_(), locked.y);
		host.run("/stats true");
		send(new OpenPhoneGuiMessage(0, 0));
		assertInstanceOf(PhoneGUIMenu.class, host.player().f_36096_);
		send(new PhoneGUIButtonMessage(1, locked.x, locked.y, locked.z));
		assertInstanceOf(StatsMenu.class, host.player().f_36096_);
		send(new PhoneGUILockedButtonMessage(0, locked.x, locked.y, locked.z));
		assertInstanceOf(KakuganEditGUIMenu.class, host.player().f_36096_);
	}

	@Test
	void eachStatsPlusSpendsOneSpAndNothingWithoutSp() {
		vars().SP = 3;
		send(new StatsButtonMessage(0, 0, 0, 0));
		send(new StatsButtonMessage(1, 0, 0, 0));
		send(new StatsButtonMessage(3, 0, 0, 0));
		send(new StatsButtonMessage(2, 0, 0, 0));
		assertEquals(0, vars().SP);
		assertEquals(1, vars().str);
		assertEquals(1, vars().hp);
		assertEquals(1, vars().xp_mult);
		assertEquals(0, vars().spd);
		assertEquals(1, host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).str);
	}

	@Test
	void theCyberwareBedInstallsAnArmAndTheArataDeskTakesTheRc() {
		CyberwareBedOnBlockRightClickedProcedure.execute(host.server.m_129783_(), 3, 64, 5, host.player());
		CyberwareBedGUIMenu bed = assertInstanceOf(CyberwareBedGUIMenu.class, host.player().f_36096_);
		assertEquals(5, bed.z);
		vars().rightarmstatus = -1;
		send(new CyberwareBedGUIButtonMessage(0, bed.x, bed.y, bed.z));
		assertTrue(vars().rightarmstatus >= 1 && vars().rightarmstatus <= 6, "status " + vars().rightarmstatus);
		ArataDeskOnBlockRightClickedProcedure.execute(host.server.m_129783_(), 3, 64, 5, host.player());
		assertInstanceOf(ArataDeskGuiMenu.class, host.player().f_36096_);
		vars().RC = 300;
		vars().ArataRC = 20;
		send(new ArataDeskGuiButtonMessage(0, 3, 64, 5));
		assertEquals(320, vars().ArataRC);
		assertEquals(0, vars().RC);
	}
}
