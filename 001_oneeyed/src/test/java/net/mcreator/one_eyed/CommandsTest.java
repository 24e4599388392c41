/*
 * Runs chat commands through a fresh Launcher and checks two things: the reply lines that come
 * back, and the player and world variables the commands leave behind. vars() reads the server
 * player's capability, and map() reads the world variables through MapVariables.get on the server
 * level. A test can therefore seed a value, run a command and read the result back. Replies carry
 * a "[chat]" or "[actionbar]" prefix that the assertions match exactly. JUnit makes a new instance
 * per test method by default, so each test gets its own launcher through the host field.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

/** Each command as Dev types it in the launcher. */
class CommandsTest {
	private final Launcher host = Launcher.start();

	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private OneEyedModVariables.MapVariables map() {
		return OneEyedModVariables.MapVariables.get(host.server.m_129783_());
	}

	@Test
	void selfdataTellsKaguneRcAndArata() {
		// Seeding RC gives the reply a known number to match: 321 follows the §l§4 colour codes on
		// the second of four lines.
		vars().RC = 321;
		List<String> out = host.run("/selfdata");
		assertEquals(4, out.size());
		assertTrue(out.get(1).endsWith("Count is - §l§4321"), out.get(1));
		// ArataType is not seeded here, so the expected text is read back from the variable.
		assertTrue(out.get(2).endsWith("Type is - §l§4" + vars().ArataType), out.get(2));
	}

	@Test
	void kaguneGetSetAndEquippedGet() {
		vars().IsKaguneEquipped = true;
		assertEquals(List.of("[chat] true"), host.run("/KaguneEquippedGet Dev"));
		// KaguneSet replies with nothing, and it also clears IsKaguneEquipped, as a later
		// assertion checks.
		assertEquals(List.of(), host.run("/KaguneSet Dev foix_ukaku_m1"));
		assertEquals(List.of("[chat] foix_ukaku_m1"), host.run("/KaguneGet Dev"));
		assertFalse(vars().IsKaguneEquipped);
		// The client-side player must hold the same Kagune, so KaguneSet has to reach the client
		// copy too.
		assertEquals("foix_ukaku_m1", host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Kagune);
	}

	@Test
	void rcSetThenGet() {
		host.run("/RcSet 750 Dev");
		// RC is stored as a double, so setting 750 reads back as "750.0".
		assertEquals(List.of("[chat] 750.0"), host.run("/RcGet Dev"));
	}

	@Test
	void wrongInputAnswersWithTheParsersErrorAndChangesNothing() {
		vars().RC = 10;
		// The parser rejects -5, and RC must keep the seeded 10.
		assertTrue(host.run("/RcSet -5 Dev").get(0).startsWith("[chat] Double must not be less than 0.0, found -5.0"));
		assertEquals(10, vars().RC);
		assertEquals(List.of("[chat] No player was found"), host.run("/KaguneGet Nobody"));
		map().RosStage2 = 150;
		// Stage2 accepts nothing below 100.0, so 50 is refused and the seeded 150 stays.
		assertTrue(host.run("/ros_Config Set Stage2 50").get(0).startsWith("[chat] Double must not be less than 100.0"));
		assertEquals(150, map().RosStage2);
		assertTrue(host.run("/reroll").get(0).startsWith("[chat] Unknown or incomplete command"));
	}

	@Test
	void worldSettingsCommands() {
		host.run("/kaguneRcReqDefault 600");
		host.run("/RcAuraSpread 400");
		host.run("/ros_Config Set Stage2 200");
		host.run("/ros_Config Set Stage3 300");
		host.run("/ros_Config Set Stage4 400");
		// Incremental 5 is stored as 0.05, a hundredth of what was typed.
		host.run("/ros_Config Set Incremental 5");
		host.run("/ros_Config Set Poison true");
		host.run("/ros_Config enabled true");
		host.run("/bodyparts limbloss true");
		assertTrue(host.run("/player_stances true").get(0).contains("This command may §lglitch§r"));
		assertEquals(List.of("[chat] Stats set to \"true\""), host.run("/stats true"));
		OneEyedModVariables.MapVariables m = map();
		assertEquals(600, m.KaguneRcReqDefault);
		assertEquals(400, m.RcAuraSpreadDefault);
		assertEquals(List.of(200.0, 300.0, 400.0, 0.05), List.of(m.RosStage2, m.RosStage3, m.RosStage4, m.RosIncremental));
		assertTrue(m.RosStage4Poison && m.RosEnabled && m.LimbLoss && m.player_stances && m.StatsOn);
		// The client level's MapVariables copy must also see StatsOn.
		assertTrue(OneEyedModVariables.MapVariables.get(host.client.f_91073_).StatsOn, "the client's copy follows");
	}

	@Test
	void oneEyedOnThenOff() {
		// Seeding SP and str shows the reset when one-eyed turns on: RC goes from 250 to 1250
		// (1000 added), SP becomes 3, str becomes 0 and reqXP becomes 500.
		vars().RC = 250;
		vars().SP = 9;
		vars().str = 4;
		assertEquals(List.of("[chat] §4You dont feel like a human anymore"), host.run("/oneeyed true"));
		assertTrue(vars().one_eyed);
		assertEquals(1250, vars().RC);
		assertEquals(List.of(3.0, 0.0, 500.0), List.of(vars().SP, vars().str, vars().reqXP));
		var adv = host.server.m_129889_().m_136041_(new ResourceLocation("one_eyed:one_eyed"));
		assertTrue(host.player().m_8960_().m_135996_(adv).m_8193_());
		// Turning one-eyed off replies with nothing and leaves RC at 1250, so the 1000 is not
		// taken back.
		assertEquals(List.of(), host.run("/oneeyed false"));
		assertFalse(vars().one_eyed);
		assertEquals(1250, vars().RC);
	}

	@Test
	void rerollArataInEachForm() {
		for (String line : List.of("/rerollarata", "/reroll arata", "/reroll arata Dev")) {
			// Resetting to "None" before each form means a result left by the previous form cannot
			// pass the check.
			vars().ArataType = "None";
			List<String> out = host.run(line);
			assertEquals(List.of("[actionbar] §4[u got - " + vars().ArataType + "]"), out, line);
			assertTrue(List.of("bikaku", "ukaku", "rinkaku", "koukaku").contains(vars().ArataType), line);
		}
	}

	@Test
	void rerollKaguneInEachForm() {
		for (String line : List.of("/reroll kagune", "/reroll kagune Dev")) {
			// Emptying Kagune and setting it equipped forces each form to pick a non-empty kagune
			// and to unequip it.
			vars().Kagune = "";
			vars().IsKaguneEquipped = true;
			List<String> out = host.run(line);
			assertFalse(vars().Kagune.isEmpty(), line);
			assertEquals(List.of("[actionbar] §4[u got - " + vars().Kagune + "]"), out, line);
			assertFalse(vars().IsKaguneEquipped);
		}
	}

	@Test
	void playerFlagAndStatCommands() {
		vars().AbilityCD = 100;
		host.run("/cooldown_reset");
		host.run("/rosblind true");
		host.run("/ros true");
		// statsxp adds to currentXP rather than replacing it: 100 plus 25 gives 125.
		host.run("/statsxp 100");
		host.run("/statsxp 25");
		assertEquals(0, vars().AbilityCD);
		assertTrue(vars().rosblind && vars().ros);
		assertEquals(125, vars().currentXP);
		// bodyparts stores the number as given, negative values included.
		assertEquals(List.of("[chat] - Arm Status Changed -"), host.run("/bodyparts leftarm -1"));
		assertEquals(List.of("[chat] - Leg Status Changed -"), host.run("/bodyparts rightleg 3"));
		assertEquals(-1, vars().leftarmstatus);
		assertEquals(3, vars().rightlegstatus);
	}
}
