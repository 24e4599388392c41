/*
 * Exercises the server-side player tick on a fresh host per test. The tick has two parts: a
 * periodic update that runs on the first tick and then once per updateDelay, and countdowns that
 * run on every tick. Tests set capability variables directly, run one "tick" to get the first
 * update, then call update() to reach each later one. They check rank, stats, ghoul state, kagune
 * stage, CCG buffs, passives, Ros, appearance data and limbs. The last tests cover attack combos
 * and weapon stances through the client player's animation layer, read by animation().
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import host.Launcher;

import java.util.List;

import net.mcreator.one_eyed.init.OneEyedModGameRules;
import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

/** The player's tick (the periodic update and the per-tick countdowns), attacks and stances, as Dev ticks, holds and hits in the launcher. */
class PlayerUpkeepTest {
	private final Launcher host = Launcher.start();

	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** The next periodic update: updateDelay (2 s) after the last one, which ran on the first tick. */
	private void update() {
		// In the level-up test, 1 + 40 ticks still show the first rank, and the 42nd tick, 41
		// after the first update, brings the next one; so each call reaches the next update when
		// it follows "tick" or another update().
		host.run("tick 41");
	}

	private boolean has(String advancement) {
		// Looks up the advancement by id and reports whether the server player has completed it.
		return host.player().m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("one_eyed", advancement))).m_8193_();
	}

	/** The amplifier of Dev's effect, or -1 without it. */
	private int amp(MobEffect effect) {
		MobEffectInstance i = host.player().m_21124_(effect);
		// A missing effect gives -1, which cannot be confused with amplifier 0, the effect at its
		// lowest level.
		return i == null ? -1 : i.m_19564_();
	}

	/** The animation the client's Dev was last asked to play. */
	private String animation() {
		var layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(host.localPlayer()).get(new ResourceLocation("one_eyed", "player_animation"));
		// Null when nothing has been played; otherwise the path part of the animation's id, such
		// as "sword_swing_2".
		return layer.getAnimation() == null ? null : ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id.m_135815_();
	}

	@Test
	void theUpdateLevelsDevUpOnceEveryUpdateDelaySeconds() {
		// 5000 XP would cover several levels, yet each update grants only one.
		vars().currentXP = 5000;
		host.run("tick");
		assertEquals(List.of(0.1, 2.0, 1050.0), List.of(vars().rank, vars().SP, vars().reqXP), "xpRequirementMult 500 * (rank 0.1 + 1) more XP to reach");
		host.run("tick 40");
		assertEquals(0.1, vars().rank);
		// The 42nd tick is the next update: reqXP becomes 1050 + 500 × 1.2 = 1650, and SP rises by
		// another 2.
		host.run("tick");
		assertEquals(List.of(0.2, 4.0, 1650.0), List.of(vars().rank, vars().SP, vars().reqXP));
	}

	@Test
	void noLevelUpPastRankFourUnlessUnlimitedLevels() {
		vars().currentXP = 1e6;
		// Rank 4 itself still levels once, to 4.1; the next step is refused until UNLIMITED_LEVELS
		// is set to true in the server's game rules.
		vars().rank = 4;
		host.run("tick");
		assertEquals(4.1, vars().rank);
		update();
		assertEquals(4.1, vars().rank, "refused past rank 4");
		host.server.m_129783_().m_6106_().m_5470_().m_46170_(OneEyedModGameRules.UNLIMITED_LEVELS).m_46246_(true, host.server);
		update();
		// Rank is a double built up in 0.1 steps, so it is compared with a tolerance.
		assertEquals(4.2, vars().rank, 1e-9);
	}

	@Test
	void maxHealthSpeedAndAttackDamageFollowTheStats() {
		vars().hp = 8;
		vars().spd = 20;
		vars().str = 12;
		host.run("tick");
		// Raising the maximum does not heal: health stays at 20 out of 22.
		assertTrue(host.run("status").contains("health: 20.0 / 22.0"), "b_hp 20 + hp / 4");
		assertEquals(0.2, host.player().m_21133_(Attributes.f_22279_), 1e-9, "(spd + 20) / 200");
		assertEquals(3, host.player().m_21133_(Attributes.f_22281_), 1e-9, "b_str 1 + str / 6");
	}

	@Test
	void rcOf500MakesDevAGhoulAndLessTurnsDevBack() {
		// The ghoul check is RC >= 500: 499 leaves a human, while 500 grants the ghoul state and
		// advancement and syncs the state to the client copy.
		vars().RC = 499;
		host.run("tick");
		assertFalse(vars().Ghoul);
		assertFalse(has("ghoul"));
		vars().RC = 500;
		update();
		assertTrue(vars().Ghoul);
		assertTrue(has("ghoul"));
		assertTrue(host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).Ghoul);
		// Falling below 500 turns the player back at the next update.
		vars().RC = 100;
		update();
		assertFalse(vars().Ghoul);
	}

	@Test
	void aKaguneEvolvesOnceRcPassesItsMultipleOfKaguneRcReqDefault() {
		// The command sets the base of the thresholds: m1 evolves to m2 at 3 × 300 = 900, and m2
		// to m3 above 11 × 300 = 3300.
		host.run("/kaguneRcReqDefault 300");
		vars().Kagune = "foix_bikaku_m1";
		vars().IsKaguneEquipped = true;
		vars().RC = 899;
		host.run("tick");
		assertEquals("foix_bikaku_m1", vars().Kagune, "below 3 * 300");
		vars().RC = 900;
		update();
		assertEquals("foix_bikaku_m2", vars().Kagune);
		assertFalse(vars().IsKaguneEquipped, "an evolved kagune is put away");
		vars().RC = 3301;
		update();
		assertEquals("foix_bikaku_m3", vars().Kagune, "above 11 * 300");
		// Another update with the same RC changes nothing.
		update();
		assertEquals("foix_bikaku_m3", vars().Kagune, "the last stage");
	}

	@Test
	void aCcgWeaponMakesDevCcgOfItsClassAndPuttingItAwayUndoesIt() {
		// Holding a CCG weapon sets CCG, grants the advancements of the weapon's class and applies
		// five buffs at amplifiers chosen by that class.
		host.run("hold one_eyed:ccg_sword");
		host.run("tick");
		assertTrue(vars().CCG);
		assertTrue(has("ccg_achivement") && has("ccg_lower_class_achievement"));
		assertFalse(has("ccg_upper_class_achievement"));
		List<MobEffect> buffs = List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19616_);
		assertEquals(List.of(1, 1, 2, 0, 0), buffs.stream().map(this::amp).toList());
		// Holding something else clears CCG and removes every buff at the next update.
		host.run("hold minecraft:apple");
		update();
		assertFalse(vars().CCG);
		assertEquals(List.of(-1, -1, -1, -1, -1), buffs.stream().map(this::amp).toList());
		// A special-class weapon brings the upper and special advancements and higher amplifiers:
		// 3, 3, 3, 2 and 2.
		host.run("hold one_eyed:ccg_special_yamato");
		update();
		assertTrue(has("ccg_upper_class_achievement") && has("ccg_special_class_achievement"));
		assertEquals(List.of(3, 3, 3, 2, 2), buffs.stream().map(this::amp).toList());
	}

	@Test
	void aChosenPassiveKeepsItsEffectOn() {
		vars().speedP = true;
		vars().strengthP = true;
		vars().regenP = true;
		host.run("tick");
		List<MobEffect> passives = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_);
		assertEquals(List.of(1, 1, 1), passives.stream().map(this::amp).toList());
		// Removing the passive effects by hand shows that the update puts each chosen passive
		// back.
		passives.forEach(host.player()::m_21195_);
		update();
		assertEquals(List.of(1, 1, 1), passives.stream().map(this::amp).toList());
	}

	@Test
	void rosGrowsRcThroughItsBandsUntilSuppressed() {
		// Turns Ros on with stage bounds of 100, 250 and 400, an increment of 100 and poison
		// enabled.
		for (String line : List.of("/ros true", "/ros_Config enabled true", "/ros_Config Set Stage2 100", "/ros_Config Set Stage3 250", "/ros_Config Set Stage4 400",
				"/ros_Config Set Incremental 100", "/ros_Config Set Poison true"))
			host.run(line);
		// RC reads 100 after the first tick, then 201, 303 and 406 after the next updates, steps
		// of 101, 102 and 103.
		vars().ros_amount = 100;
		host.run("tick");
		assertEquals(100, vars().RC);
		// Each of these updates turns on one more effect; at 406 the first three rise to amplifier
		// 1 and a fourth appears.
		assertEquals(List.of(0, -1, -1), List.of(amp(MobEffects.f_19612_), amp(MobEffects.f_19597_), amp(MobEffects.f_19613_)));
		update();
		assertEquals(201, vars().RC, "ros_amount grew by RosIncremental 1");
		assertEquals(List.of(0, 0, -1), List.of(amp(MobEffects.f_19612_), amp(MobEffects.f_19597_), amp(MobEffects.f_19613_)));
		update();
		assertEquals(303, vars().RC);
		assertEquals(List.of(0, 0, 0), List.of(amp(MobEffects.f_19612_), amp(MobEffects.f_19597_), amp(MobEffects.f_19613_)));
		update();
		assertEquals(406, vars().RC);
		assertEquals(List.of(1, 1, 1, 0), List.of(amp(MobEffects.f_19612_), amp(MobEffects.f_19597_), amp(MobEffects.f_19613_), amp(MobEffects.f_19614_)));
		// Using the suppressor item applies ROS_SUPRESS, after which the next update leaves RC at
		// 406.
		host.run("hold one_eyed:lq_rc_supressor");
		host.run("use");
		assertTrue(host.player().m_21023_(OneEyedModMobEffects.ROS_SUPRESS.get()));
		update();
		assertEquals(406, vars().RC, "suppressed");
	}

	@Test
	void theAppearanceIsCopiedToDevsDataExceptWhileTheKakuganEditorIsOpen() {
		// The numeric appearance values come back from the persistent data as doubles, and the eye
		// side as a string.
		vars().HairType = 3;
		vars().HairColor = 5;
		vars().KakuganType = 2;
		vars().KakuganOneEyeSide = "left";
		host.run("tick");
		CompoundTag data = host.player().getPersistentData();
		assertEquals(List.of(3.0, 5.0, 2.0, "left"), List.of(data.m_128459_("Hair"), data.m_128459_("HairColor"), data.m_128459_("Kakugan"), data.m_128461_("KakuganOneEyeSide")));
		// While the editor screen is open, updates skip the copy; after it closes, the next update
		// copies HairType 7.
		host.run("key open_phone_gui");
		assertTrue(host.run("click 0").contains("[screen] KakuganEditGUI"));
		vars().HairType = 7;
		update();
		assertEquals(3, data.m_128459_("Hair"), "the editor's draft is left alone");
		host.run("close");
		update();
		assertEquals(7, data.m_128459_("Hair"));
	}

	@Test
	void withLimbLossALostLimbWeakensDevAFedGhoulRegrowsItAndACyberLimbGivesItsEffect() {
		// Marks the left arm as lost (-1); with limb loss off, the update applies no weakening
		// effect.
		host.run("/bodyparts leftarm -1");
		host.run("tick");
		assertEquals(-1, amp(MobEffects.f_19613_), "limb loss is off");
		host.run("/bodyparts limbloss true");
		// Food 18 leaves enough for the regrowth, and the level afterwards is 10.
		host.player().m_36324_().m_38705_(18);
		update();
		assertEquals(1, amp(MobEffects.f_19613_));
		assertEquals(-1, vars().leftarmstatus, "a human does not regrow it");
		// With RC at 500, the next update finds the lost arm back at status 0.
		vars().RC = 500;
		update();
		assertEquals(0, vars().leftarmstatus);
		assertEquals(10, host.player().m_36324_().m_38702_(), "regrowing costs 8 food");
		// A leg status of 3 is a cyber limb, which gives its effect at amplifier 2.
		host.run("/bodyparts rightleg 3");
		update();
		assertEquals(2, amp(MobEffects.f_19596_));
	}

	@Test
	void eachTickCountsAbilityCdAndShowrcDownAndShowrcKeepsTheSeeRcTag() {
		// Both counters drop by one per tick, so after 3 ticks 5 and 3 become 2 and 0; three ticks
		// later AbilityCD stops at 0 instead of going negative.
		vars().AbilityCD = 5;
		vars().showrc = 3;
		host.run("tick 3");
		assertEquals(List.of(2.0, 0.0), List.of(vars().AbilityCD, vars().showrc));
		// The see_rc tag is still on the client copy as showrc reaches 0, and it is gone from the
		// server player three ticks later.
		assertTrue(host.localPlayer().m_19880_().contains("see_rc"));
		host.run("tick 3");
		assertEquals(0, vars().AbilityCD);
		assertFalse(host.player().m_19880_().contains("see_rc"));
	}

	@Test
	void eachHitAsksForTheNextComboSwingOfTheHeldWeapon() {
		// The combo counter runs from 1 to 4 across swings and then back to 1, whatever the
		// weapon; the held item picks only the prefix: fist, sword, heavy or spear.
		host.run("summon weak_ghoul");
		assertEquals("fist_swing_1", attackWith(null));
		assertEquals("sword_swing_2", attackWith("minecraft:iron_sword"));
		assertEquals("heavy_swing_3", attackWith("minecraft:iron_axe"));
		assertEquals("spear_swing_4", attackWith("one_eyed:ccg_spear"));
		assertEquals("spear_swing_1", attackWith("one_eyed:ccg_spear"));
	}

	/**
	 * A null item keeps whatever is in the hand; any other value is held first. Returns the
	 * animation requested by that one attack.
	 */
	private String attackWith(String item) {
		if (item != null)
			host.run("hold " + item);
		host.run("attack");
		return animation();
	}

	@Test
	void withPlayerStancesHoldingAWeaponStartsItsStance() {
		host.run("hold minecraft:iron_axe");
		host.run("tick");
		// With player_stances off, holding an axe plays nothing.
		assertNull(animation(), "stances are off");
		host.run("/player_stances true");
		host.run("tick");
		assertEquals("heavy_stance_start", animation());
		// Switching to a non-weapon plays the end of the previous weapon's stance, and a new
		// weapon starts its own stance.
		host.run("hold minecraft:apple");
		host.run("tick");
		assertEquals("heavy_stance_end", animation());
		host.run("hold one_eyed:ccg_sword");
		host.run("tick");
		assertEquals("sword_stance_start", animation());
	}
}
