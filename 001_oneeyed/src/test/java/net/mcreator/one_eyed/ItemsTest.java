/*
 * Drives items, blocks and creative tabs through launcher commands (hold, use, eat, useblock,
 * place, wear, food and tick). It then checks the player's capability variables, effects, held
 * stack and reply lines. vars() and held() read the server-side player, and heldIs builds an item
 * tag from its string on each call. Tests that loop over several items start a fresh Launcher on
 * each pass, so one item's cooldown, effects or stack cannot carry into the next.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModTabs;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Items, blocks and creative tabs as Dev holds, uses, eats and places them in the launcher. */
class ItemsTest {
	private final Launcher host = Launcher.start();

	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	private ItemStack held() {
		return host.player().m_21205_();
	}

	private boolean heldIs(String tag) {
		return held().m_204117_(ItemTags.create(new ResourceLocation(tag)));
	}

	@Test
	void knifeCutsDevWhoThenBleeds() {
		host.run("hold one_eyed:knife");
		host.run("use");
		// One knife use leaves the m_21223_ value at 18, BLEEDING at amplifier 1, GHOUL_LURE
		// active and the knife's m_41773_ at 15.
		assertEquals(18, host.player().m_21223_(), 0.001);
		assertEquals(1, host.player().m_21124_(OneEyedModMobEffects.BLEEDING.get()).m_19564_());
		assertTrue(host.player().m_21023_(OneEyedModMobEffects.GHOUL_LURE.get()));
		assertEquals(15, held().m_41773_());
		// Fifty ticks later the value must be below 18, so bleeding keeps doing damage after the
		// cut.
		host.run("tick 50");
		assertTrue(host.player().m_21223_() < 18, "bleeding hurt Dev: " + host.player().m_21223_());
	}

	@Test
	void eatingMeatGivesRc() {
		double rc = vars().RC;
		host.run("food 10");
		host.run("hold one_eyed:meat");
		List<String> out = host.run("eat");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[actionbar] §4[RC Gained - ")), out.toString());
		assertTrue(vars().RC >= rc + 1);
		assertTrue(held().m_41619_());
	}

	@Test
	void ghoulMeatsGiveRcAndCanibalismAndLeaveABone() {
		for (String meat : List.of("one_eyed:ghoul_meat", "one_eyed:kakuja_ghoul_meat")) {
			Launcher host = Launcher.start();
			OneEyedModVariables.PlayerVariables vars = host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
			double rc = vars.RC;
			host.run("food 10");
			host.run("hold " + meat);
			List<String> out = host.run("eat");
			assertTrue(out.stream().anyMatch(l -> l.startsWith("[actionbar] §4[RC Gained - ")), out.toString());
			assertTrue(vars.RC > rc, meat);
			// The client player's RC must match the server's, so eating must sync the capability.
			assertEquals(vars.RC, host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).RC);
			assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("one_eyed:canibalism"))).m_8193_(), meat);
			// Eating the meat leaves a single bone in the hand.
			assertEquals("1 minecraft:bone", host.player().m_21205_().toString());
		}
	}

	@Test
	void weirdExperimentTurnsAHumanOneEyedOrKillsThem() {
		double rc = vars().RC;
		host.run("food 10");
		host.run("hold one_eyed:weird_experiment");
		host.run("eat");
		assertTrue(host.player().m_21023_(OneEyedModMobEffects.METAMORPHOSIS.get()));
		// One expected fragment per stage, 13 stages; an empty string marks a stage whose output
		// is not checked.
		List<String> lines = List.of("A strange warmth", "Something is off", "Your skin begins", "Patches of flesh", "Your bones pop", "", "You taste blood", "", "You feel something moving", "", "§4...",
				"Theres something inside you", "You dont feel like a human anymore");
		List<String> seen = new ArrayList<>();
		for (int stage = 0; stage < lines.size(); stage++) {
			String line = lines.get(stage);
			// Each stage is given 101 ticks.
			List<String> out = host.run("tick 101");
			seen.addAll(out);
			if (!line.isEmpty())
				assertTrue(out.stream().anyMatch(l -> l.contains(line)), "stage " + stage + ": " + out);
			// Failure can come at any stage and kills Dev; one_eyed is already true only when
			// failure comes on the last stage.
			if (out.contains("[chat] The experiment failed")) {
				assertTrue(host.player().m_21224_(), "the experiment kills");
				assertEquals(stage == lines.size() - 1, vars().one_eyed, "the last stage rolls for failure after it succeeds");
				return;
			}
		}
		assertTrue(vars().one_eyed, seen.toString());
		// Success adds exactly 1000 RC to the starting value.
		assertEquals(rc + 1000, vars().RC);
		assertTrue(host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("one_eyed:one_eyed"))).m_8193_());
	}

	@Test
	void aCompletedMetamorphosisLeavesNoDebuffsAndTheNextStartsAtItsFirstStage() {
		host.run("food 10");
		host.run("hold one_eyed:weird_experiment");
		host.run("eat");
		// MetaStage 12 is the index of the last stage, so a single tick finishes the
		// metamorphosis.
		host.player().getPersistentData().m_128347_("MetaStage", 12);
		assertTrue(host.run("tick").contains("[chat] §4You dont feel like a human anymore"));
		assertFalse(host.player().m_21023_(MobEffects.f_19610_), "blind after the last stage");
		// RC is set to 0 and 41 ticks pass before the second experiment, which must restart at its
		// first line.
		host.run("/RcSet 0 Dev");
		host.run("tick 41");
		host.run("food 10");
		host.run("hold one_eyed:weird_experiment");
		host.run("eat");
		assertTrue(host.run("tick").contains("[chat] §4A strange warmth spreads through your stomach..."));
	}

	@Test
	void weirdExperimentDoesNothingToAGhoul() {
		vars().Ghoul = true;
		host.run("food 10");
		host.run("hold one_eyed:weird_experiment");
		host.run("eat");
		assertFalse(host.player().m_21023_(OneEyedModMobEffects.METAMORPHOSIS.get()));
	}

	@Test
	void ccgCasesOpenIntoAWeaponOfTheirClassAndTakeItBack() {
		// Each pair holds a case id and the tag its weapon must carry.
		String[][] cases = {{"one_eyed:ccg_case", "one_eyed:ccg_lower_class"}, {"one_eyed:ccg_upper_case", "one_eyed:ccg_upper_class"},
				{"one_eyed:ccg_special_case", "one_eyed:ccg_special_class"}};
		for (String[] c : cases) {
			host.run("hold " + c[0]);
			host.run("use");
			assertTrue(heldIs(c[1]), c[0] + " gave " + held());
			assertTrue(heldIs("one_eyed:ccg_weapon"));
			Item weapon = held().m_41720_();
			String weaponId = ForgeRegistries.ITEMS.getKey(weapon).toString();

			// Using the weapon turns it back into its case and stores the weapon id in the
			// "weapon" tag.
			host.run("use");
			assertEquals(c[0], ForgeRegistries.ITEMS.getKey(held().m_41720_()).toString());
			assertEquals(weaponId, held().m_41783_().m_128461_("weapon"));

			// A third use must give back the same weapon, and the client must show it too.
			host.run("use");
			assertSame(weapon, held().m_41720_(), c[0] + " remembers its weapon");
			assertSame(weapon, host.localPlayer().m_21205_().m_41720_(), "the client shows the server's weapon");
		}
	}

	@Test
	void aGhoulCannotOpenACcgCase() {
		vars().Ghoul = true;
		host.run("hold one_eyed:ccg_case");
		host.run("use");
		assertSame(OneEyedModItems.CCG_CASE.get(), held().m_41720_());
		// The refused case is left unchanged and gains no tag.
		assertFalse(held().m_41782_());
	}

	@Test
	void bloodVialFillsWithDevsBloodUntilFull() {
		host.run("hold one_eyed:blood_vial");
		host.run("use");
		// The first fill stores BloodLVL 10, lowers the m_21223_ value to 17 and starts BLEEDING.
		assertEquals(10, held().m_41783_().m_128459_("BloodLVL"));
		assertEquals(17, host.player().m_21223_(), 0.001);
		assertTrue(host.player().m_21023_(OneEyedModMobEffects.BLEEDING.get()));
		assertTrue(host.run("status").contains("  Amount of Blood: 10"));

		host.run("use");
		// After 80 ticks the next use adds another 10, giving 20.
		assertEquals(10, held().m_41783_().m_128459_("BloodLVL"), "no second fill while the cooldown runs");
		host.run("tick 80");
		host.run("use");
		assertEquals(20, held().m_41783_().m_128459_("BloodLVL"));

		// Forcing BloodLVL to 100 makes the vial full, so the use only replies "Vial Full" and
		// costs nothing.
		held().m_41783_().m_128347_("BloodLVL", 100);
		host.run("tick 80");
		float health = host.player().m_21223_();
		assertEquals(List.of("[actionbar] - Vial Full -"), host.run("use"));
		assertEquals(100, held().m_41783_().m_128459_("BloodLVL"));
		assertEquals(health, host.player().m_21223_());
	}

	@Test
	void rcSuppressorsSuppressRosAndWearOut() {
		// Each row holds a suppressor id and the duration its ROS_SUPRESS instance must get.
		for (String[] s : new String[][]{{"one_eyed:lq_rc_supressor", "12000"}, {"one_eyed:rc_supressor", "24000"}}) {
			Launcher host = Launcher.start();
			OneEyedModVariables.PlayerVariables vars = host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
			vars.ros_amount = 7;
			host.run("hold " + s[0]);
			host.run("use");
			assertEquals(Integer.parseInt(s[1]), host.player().m_21124_(OneEyedModMobEffects.ROS_SUPRESS.get()).m_19557_());
			assertEquals(1, host.player().m_21205_().m_41773_());
			// Only the full suppressor lowers ros_amount, from 7 to 1; the low-quality one leaves
			// it at 7.
			assertEquals(s[0].equals("one_eyed:rc_supressor") ? 1 : 7, vars.ros_amount);
			host.run("tick 100");
			host.run("use");
			// After 100 ticks a second use is still refused, so m_41773_ stays at 1.
			assertEquals(1, host.player().m_21205_().m_41773_(), "the cooldown refuses a second use");
		}
	}

	@Test
	void xpOrbGivesStatsXp() {
		double xp = vars().currentXP;
		host.run("hold one_eyed:xp_orb");
		String gained = host.run("eat").stream().filter(l -> l.matches("\\[chat\\] \\[Gained - \\d+ XP\\]")).findFirst().orElseThrow();
		// The number in the reply is parsed out and must equal the rise in currentXP.
		assertEquals(xp + Double.parseDouble(gained.replaceAll("\\D+", "")), vars().currentXP);
	}

	@Test
	void bloodInfuserGivesAVialAndWantsItFull() {
		host.run("place one_eyed:blood_infuser");
		host.run("useblock");
		assertSame(OneEyedModItems.BLOOD_VIAL.get(), held().m_41720_());
		// The infuser gives exactly one vial, and a second useblock is refused because that vial
		// is not full.
		assertEquals(1, host.player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count(), "one vial, given once");
		assertEquals(List.of("[actionbar] - Vial Not Full -"), host.run("useblock"));
	}

	@Test
	void gogglesAndHoodieAreWornOnHeadAndChest() {
		host.run("wear one_eyed:rc_goggles_helmet");
		host.run("wear one_eyed:hoodie_chestplate");
		assertSame(OneEyedModItems.RC_GOGGLES_HELMET.get(), host.player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(OneEyedModItems.HOODIE_CHESTPLATE.get(), host.player().m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Tab contents are compared as ordered lists, so both membership and order must match.
		assertEquals(List.of(OneEyedModItems.CCG_CASE, OneEyedModItems.CCG_SWORD, OneEyedModItems.CCG_HEAVY, OneEyedModItems.CCG_SAW, OneEyedModItems.CCG_SPEAR, OneEyedModItems.CCG_UPPER_CASE,
				OneEyedModItems.CCG_UPPER_SWORD, OneEyedModItems.CCG_UPPER_SPECIAL, OneEyedModItems.CCG_UPPER_HEAVY, OneEyedModItems.CCG_SPECIAL_CASE, OneEyedModItems.CCG_SPECIAL_YAMATO,
				OneEyedModItems.CCG_SPECIAL_DRILL, OneEyedModItems.CCG_SPECIAL_GINKUI, OneEyedModItems.CCG_SPECIAL_HEAVY_V_2, OneEyedModItems.CCG_SPECIAL_HOLLOW, OneEyedModItems.CCG_SPECIAL_NARUKAMI,
				OneEyedModItems.CCG_SPECIAL_CHI_SHE, OneEyedModItems.RC_GOGGLES_HELMET, OneEyedModItems.SPECIAL_CLASS_ENCHANCER, OneEyedModItems.BLOOD_VIAL, OneEyedModItems.LQ_RC_SUPRESSOR,
				OneEyedModItems.RC_SUPRESSOR, OneEyedModItems.BLOOD_INFUSER, OneEyedModItems.CYBERWARE_BED, OneEyedModItems.ARATA_DESK, OneEyedModItems.REFINED_GHOUL_FLESH,
				OneEyedModItems.LOWER_CLASS_CCG_SPAWN_EGG, OneEyedModItems.UPPER_CLASS_CCG_SPAWN_EGG).stream().map(RegistryObject::get).toList(), items(OneEyedModTabs.CCG.get()));
		assertEquals(List.of(OneEyedModItems.KNIFE, OneEyedModItems.MEAT, OneEyedModItems.GHOUL_MEAT, OneEyedModItems.KAKUJA_GHOUL_MEAT, OneEyedModItems.WEIRD_EXPERIMENT,
				OneEyedModItems.HUMAN_TYBE_O_SPAWN_EGG, OneEyedModItems.HUMAN_TYPE_X_SPAWN_EGG, OneEyedModItems.FLESH_CLUMP_SPAWN_EGG).stream().map(RegistryObject::get).toList(),
				items(OneEyedModTabs.FLESH.get()));
		assertEquals(List.of(OneEyedModItems.WEAK_GHOUL_SPAWN_EGG.get(), OneEyedModItems.RANDOM_GHOUL_SPAWN_EGG.get(), OneEyedModItems.KAKUJA_ANOMALY_GHOUL_SPAWN_EGG.get()),
				items(OneEyedModTabs.GHOULS.get()));
		CreativeModeTab tools = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("tools_and_utilities"));
		// PAPER_HAND_WRAPS must be the only entry this tab shows.
		assertEquals(List.of(OneEyedModItems.PAPER_HAND_WRAPS.get()), items(tools));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void aGhoulIsPunishedForHumanFoodAndAHumanIsNot() {
		host.run("food 10");
		// Two cooked beef: eaten as a human, the m_38702_ value is 18 and f_19612_ is absent.
		host.run("hold minecraft:cooked_beef 2");
		host.run("eat");
		assertEquals(18, host.player().m_36324_().m_38702_());
		assertFalse(host.player().m_21023_(MobEffects.f_19612_));

		vars().Ghoul = true;
		host.run("eat");
		// Eaten as a ghoul, the second beef drops it to 2, adds f_19612_ at amplifier 14 and
		// leaves the hand empty.
		assertEquals(2, host.player().m_36324_().m_38702_());
		assertEquals(14, host.player().m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals("empty", held().toString());
	}
}
