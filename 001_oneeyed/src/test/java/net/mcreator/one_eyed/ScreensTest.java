/*
 * Opens the mod's screens on a fresh host, reads them back through the "screen" command and clicks
 * their buttons by index. buttons() and labels() parse the screen listing. Most tests end with
 * assertCloses(), which presses escape and checks that both the client screen and the server-side
 * menu are closed. Server variables changed while a screen is open are sent with sync(), so the
 * screen's labels show them.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

/** The mod's screens as Dev opens them and clicks their buttons in the launcher. */
class ScreensTest {
	private final Launcher host = Launcher.start();

	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private void sync() {
		vars().syncPlayerVariables(host.player());
		host.run("");
	}

	private List<String> buttons() {
		// Button lines read "  button N: name", and only the text after the first ": " is kept.
		return host.run("screen").stream().filter(l -> l.startsWith("  button ")).map(l -> l.substring(l.indexOf(": ") + 2)).toList();
	}

	private List<String> labels() {
		// Nine is the length of the "  label: " prefix.
		return host.run("screen").stream().filter(l -> l.startsWith("  label: ")).map(l -> l.substring(9)).toList();
	}

	/** Escape closes the screen on the client and the menu on the server. */
	private void assertCloses() {
		host.run("close");
		assertNull(host.client.f_91080_);
		// Once the opened menu is closed, the server player's two menu fields point at the same
		// menu again.
		assertSame(host.player().f_36095_, host.player().f_36096_);
	}

	@Test
	void thePhoneShowsItsStatsAppOnlyOnceStatsIsOn() {
		// With stats off, the phone is the locked version with only the customization app; /stats
		// true adds the stats app as a second button.
		assertTrue(host.run("key open_phone_gui").contains("[screen] PhoneGUILocked"));
		assertEquals(List.of("imagebutton_spr_customization_app_btn"), buttons());
		assertCloses();
		host.run("/stats true");
		assertTrue(host.run("key open_phone_gui").contains("[screen] PhoneGUI"));
		assertEquals(List.of("imagebutton_spr_customization_app_btn", "imagebutton_spr_stats_app_btn"), buttons());
		assertCloses();
	}

	@Test
	void eachStatsPlusSpendsOneSpOnItsStat() {
		host.run("/stats true");
		host.run("key open_phone_gui");
		assertTrue(host.run("click 1").contains("[screen] Stats"));
		// SP is set after the screen is open and then synced, and the labels show 3.
		vars().SP = 3;
		sync();
		// SP, strength, health, speed, rank, XP, XP gain
		assertEquals(List.of("3", "0", "0", "0", "None", "0/500", "0"), labels());
		// Buttons 0, 1 and 2 each spend one SP, on strength, health and speed, leaving SP at 0.
		host.run("click 0");
		host.run("click 1");
		host.run("click 2");
		assertEquals(List.of("0", "1", "1", "1", "None", "0/500", "0"), labels());
		// Button 3, pressed with no SP left, leaves xp_mult at 0.
		host.run("click 3");
		assertEquals(0, vars().SP);
		assertEquals(0, vars().xp_mult, "no SP, no change");
		assertEquals(1, vars().str);
		assertEquals(1, vars().hp);
		assertEquals(1, vars().spd);
		assertCloses();
	}

	@Test
	void theKakuganEditorSavesWhatWasPicked() {
		// The editor keeps its picks in the player's persistent data and copies them to the
		// variables only when button 0 saves.
		CompoundTag draft = host.player().getPersistentData();
		host.run("key open_phone_gui");
		assertTrue(host.run("click 0").contains("[screen] KakuganEditGUI"));
		// A human gets 5 buttons; a one-eyed ghoul gets 9, the extra ones being the kakugan and
		// eye-side rows.
		assertEquals(5, buttons().size(), "a human has no kakugan or one-eye rows");
		host.run("close");
		vars().Ghoul = true;
		vars().one_eyed = true;
		sync();
		host.run("key open_phone_gui");
		host.run("click 0");
		assertEquals(9, buttons().size());
		double hair = draft.m_128459_("Hair"), color = draft.m_128459_("HairColor"), kakugan = draft.m_128459_("Kakugan");
		String side = draft.m_128461_("KakuganOneEyeSide");
		// These clicks move hair, hair colour and kakugan one step on, turn on the one-eye preview
		// and switch the eye side.
		for (String b : List.of("1", "1", "4", "2", "3", "3", "6", "7", "8"))
			host.run("click " + b);
		// Both values wrap at 12 but in different ways: hair 11 becomes 0, while colour 12 becomes
		// 1.
		assertEquals((hair + 1) % 12, draft.m_128459_("Hair"));
		assertEquals(color % 12 + 1, draft.m_128459_("HairColor"));
		assertEquals((kakugan + 1) % 12, draft.m_128459_("Kakugan"));
		assertTrue(draft.m_128471_("KakuganOneEyeViewing"));
		assertEquals(side.equals("left") ? "right" : "left", draft.m_128461_("KakuganOneEyeSide"));
		assertTrue(labels().contains(draft.m_128461_("KakuganOneEyeSide") + " eye "));
		// Saving copies each draft value into the variables.
		host.run("click 0");
		assertEquals(draft.m_128459_("Hair"), vars().HairType);
		assertEquals(draft.m_128459_("HairColor"), vars().HairColor);
		assertEquals(draft.m_128459_("Kakugan"), vars().KakuganType);
		assertEquals(draft.m_128461_("KakuganOneEyeSide"), vars().KakuganOneEyeSide);
		assertCloses();
	}

	@Test
	void aFullVialInTheBloodInfuserLetsDevChooseEachPassive() {
		// Each pass fills a fresh vial to BloodLVL 100 and opens the infuser while holding it.
		host.run("place blood_infuser");
		for (int chosen = 0; chosen < 3; chosen++) {
			host.run("hold blood_vial");
			host.player().m_21205_().m_41784_().m_128347_("BloodLVL", 100);
			assertTrue(host.run("useblock").contains("[screen] PassiveGUI"));
			// Three passives are offered at first, then two, then one; button 0 takes the first
			// one offered.
			assertEquals(3 - chosen, buttons().size(), "a chosen passive is no longer offered");
			host.run("click 0");
			assertNull(host.client.f_91080_, "choosing closes the screen");
			assertSame(host.player().f_36095_, host.player().f_36096_);
			assertTrue(host.player().m_21205_().m_41619_(), "the vial is taken");
		}
		assertTrue(vars().speedP && vars().regenP && vars().strengthP);
	}

	@Test
	void theCyberwareBedInstallsALostArm() {
		// Without a lost limb, the bed shows no buttons.
		host.run("place cyberware_bed");
		assertTrue(host.run("useblock").contains("[screen] CyberwareBedGUI"));
		assertEquals(List.of(), buttons(), "nothing to install");
		assertCloses();
		// Losing the right arm offers one install button; installing sets a status from 1 to 6 and
		// removes the button.
		host.run("/bodyparts rightarm -1");
		host.run("useblock");
		assertEquals(List.of("imagebutton_spr_cyberware_ui_button2"), buttons());
		host.run("click 0");
		assertTrue(vars().rightarmstatus >= 1 && vars().rightarmstatus <= 6, "status " + vars().rightarmstatus);
		assertEquals(List.of(), buttons());
		assertCloses();
	}

	@Test
	void theArataDeskFeedsDevsRcToTheArata() {
		// RC 300 is synced first so that the desk label shows it.
		vars().RC = 300;
		sync();
		host.run("place arata_desk");
		assertTrue(host.run("useblock").contains("[screen] ArataDeskGui"));
		assertTrue(labels().contains("§fYour RC - §4§l300"));
		// The button moves all 300 RC into ArataRC and leaves RC at 0.
		host.run("click 0");
		assertEquals(0, vars().RC);
		assertEquals(300, vars().ArataRC);
		assertTrue(labels().contains("§4§l300"));
		assertCloses();
	}
}
