/*
 * Summons, hits, right clicks and ticks the mod's mobs and projectiles through a Launcher, then
 * checks the server level and the client level's copies. all() lists a level's entities of one
 * class, leaving out those for which m_213877_ is true; the tests use that same check for "gone".
 * summon() runs the summon command, requires an empty reply and exactly one more matching entity,
 * then returns the last of the list. Tests then advance time with "tick N" and compare entity
 * state, persistent data tags and draw lines in the client's effectsLog. host is not final,
 * because one test swaps in a new launcher halfway through.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.one_eyed.entity.FleshClumpEntity;
import net.mcreator.one_eyed.entity.GinkuiMobEntity;
import net.mcreator.one_eyed.entity.HollowProjectileEntity;
import net.mcreator.one_eyed.entity.HumanTybeOEntity;
import net.mcreator.one_eyed.entity.HumanTypeXEntity;
import net.mcreator.one_eyed.entity.KaguneSlashEntity;
import net.mcreator.one_eyed.entity.KakujaAnomalyGhoulEntity;
import net.mcreator.one_eyed.entity.LowerClassCCGEntity;
import net.mcreator.one_eyed.entity.MayuBikakuMineEntity;
import net.mcreator.one_eyed.entity.NoroTailEntity;
import net.mcreator.one_eyed.entity.RandomGhoulEntity;
import net.mcreator.one_eyed.entity.UkakuBigSpikeEntity;
import net.mcreator.one_eyed.entity.UpperClassCCGEntity;
import net.mcreator.one_eyed.entity.WeakGhoulEntity;
import net.mcreator.one_eyed.init.OneEyedModItems;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/** The mod's mobs and projectiles as Dev summons, hits, right clicks and sees them from the launcher. */
class EntitiesTest {
	/**
	 * A red colour code followed by two capitalised words, for example "§4Ab Cd".
	 */
	private static final String NAME = "§4[A-Z][a-z]+ [A-Z][a-z]+";
	private Launcher host = Launcher.start();

	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	private <T extends Entity> T summon(String id, Class<T> type) {
		int before = all(host.server.m_129783_(), type).size();
		assertEquals(List.of(), host.run("summon one_eyed:" + id));
		List<T> found = all(host.server.m_129783_(), type);
		// The count must grow by exactly one, so an empty reply that spawned nothing, or more than
		// one entity, fails here.
		assertEquals(before + 1, found.size(), id);
		return found.get(found.size() - 1);
	}

	@Test
	void summonPutsEachMobOnTheGroundInFrontOfDevOnBothSides() {
		// Map.ofEntries gives no fixed iteration order, so every check inside the loop is keyed to
		// its own id.
		Map<String, Class<? extends LivingEntity>> mobs = Map.ofEntries(Map.entry("human_tybe_o", HumanTybeOEntity.class), Map.entry("human_type_x", HumanTypeXEntity.class),
				Map.entry("flesh_clump", FleshClumpEntity.class), Map.entry("weak_ghoul", WeakGhoulEntity.class), Map.entry("random_ghoul", RandomGhoulEntity.class),
				Map.entry("kakuja_anomaly_ghoul", KakujaAnomalyGhoulEntity.class), Map.entry("mayu_bikaku_mine", MayuBikakuMineEntity.class),
				Map.entry("lower_class_ccg", LowerClassCCGEntity.class), Map.entry("upper_class_ccg", UpperClassCCGEntity.class), Map.entry("ginkui_mob", GinkuiMobEntity.class),
				Map.entry("noro_tail", NoroTailEntity.class));
		mobs.forEach((id, type) -> {
			LivingEntity mob = summon(id, type);
			// Every summoned mob must land at 2.0 and 0.0 on these two coordinates, within 1e-6.
			assertEquals(2.0, mob.m_20189_(), 1.0E-6, id);
			assertEquals(0.0, mob.m_20186_(), 1.0E-6, id);
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
			assertEquals(0.0, mob.getPersistentData().m_128459_("HollowMineCount"), id);
			// Exactly one copy per type in the client level means the summon must reach the
			// client.
			assertEquals(1, all(host.client.f_91073_, type).size(), id);
		});
		// Without a namespace the id still resolves to noro_tail, so a second NoroTailEntity
		// exists afterwards.
		assertEquals(List.of(), host.run("summon noro_tail"), "a name alone will do");
		assertEquals(2, all(host.server.m_129783_(), NoroTailEntity.class).size());
		assertEquals(List.of("Unknown entity: one_eyed:nothing"), host.run("summon one_eyed:nothing"));
	}

	@Test
	void nothingToHitOrRightClickIsSaid() {
		// With nothing summoned, attack and interact each reply with a fixed line.
		assertEquals(List.of("Nothing to attack"), host.run("attack"));
		assertEquals(List.of("Nothing to interact with"), host.run("interact"));
	}

	@Test
	void aSpawnEggUsedOnTheGroundSpawnsItsMobWithItsSpawnFinished() {
		host.run("hold one_eyed:weak_ghoul_spawn_egg");
		host.run("useblock");
		List<WeakGhoulEntity> ghouls = all(host.server.m_129783_(), WeakGhoulEntity.class);
		assertEquals(1, ghouls.size());
		// An egg placed with useblock must run the same naming and kagune setup that summon does.
		assertTrue(ghouls.get(0).m_7770_().getString().matches(NAME));
		assertFalse(ghouls.get(0).getPersistentData().m_128461_("ghoulKagune").isEmpty());
	}

	@Test
	void weakAndRandomGhoulsGetABuffTierANameAndAKagune() {
		WeakGhoulEntity weak = summon("weak_ghoul", WeakGhoulEntity.class);
		assertTrue(weak.m_21023_(MobEffects.f_19606_) && weak.m_21023_(MobEffects.f_19600_) && weak.m_21023_(MobEffects.f_19605_));
		// The weak ghoul's three checked effects may come with two more, so 3 or 5 effects are
		// accepted.
		assertTrue(Set.of(3, 5).contains(weak.m_21220_().size()));
		assertTrue(weak.m_7770_().getString().matches(NAME), weak.m_7770_().getString());
		assertTrue(Set.of("foix_bikaku_m1", "foix_ukaku_m1", "foix_koukaku_m1", "ken_rinkaku_m1", "aura_koukaku_m1", "vini_ukaku_m1", "ariel_ukaku_m1", "kuki_koukaku_m1_shield",
				"kuki_koukaku_m1_sword", "noro_bikaku_m1").contains(weak.getPersistentData().m_128461_("ghoulKagune")));

		RandomGhoulEntity random = summon("random_ghoul", RandomGhoulEntity.class);
		assertEquals(5, random.m_21220_().size());
		// A random ghoul always has 5 effects, with f_19600_ at amplifier 1, 2 or 3.
		assertTrue(Set.of(1, 2, 3).contains(random.m_21124_(MobEffects.f_19600_).m_19564_()));
		assertTrue(random.m_7770_().getString().matches(NAME), random.m_7770_().getString());
		String kagune = random.getPersistentData().m_128461_("ghoulKagune");
		assertTrue(Set.of("foix_bikaku_m2", "foix_ukaku_m2", "foix_koukaku_m2", "ken_rinkaku_m2", "aura_koukaku_m2", "vini_ukaku_m2", "ariel_ukaku_m2", "kuki_koukaku_m2").contains(kagune));
		// The client copy must show the same ghoulKagune tag and name, so both have to be sent to
		// the client.
		RandomGhoulEntity copy = all(host.client.f_91073_, RandomGhoulEntity.class).get(0);
		assertEquals(kagune, copy.getPersistentData().m_128461_("ghoulKagune"));
		assertEquals(random.m_7770_().getString(), copy.m_7770_().getString());
	}

	@Test
	void investigatorsDrawAWeaponOfTheirClassOnTheFirstHitOnly() {
		LowerClassCCGEntity lower = summon("lower_class_ccg", LowerClassCCGEntity.class);
		// A lower investigator starts out holding CCG_CASE, and the first attack swaps it for one
		// of three weapons.
		assertSame(OneEyedModItems.CCG_CASE.get(), lower.m_21205_().m_41720_());
		host.run("attack");
		Item weapon = lower.m_21205_().m_41720_();
		assertTrue(Set.of(OneEyedModItems.CCG_SWORD.get(), OneEyedModItems.CCG_HEAVY.get(), OneEyedModItems.CCG_SAW.get()).contains(weapon), String.valueOf(weapon));
		assertTrue(lower.m_21223_() < lower.m_21233_());
		// Twenty ticks later a second attack must leave the same weapon in hand.
		host.run("tick 20");
		host.run("attack");
		assertSame(weapon, lower.m_21205_().m_41720_());

		// A fresh launcher gives a world with only the upper investigator, so index 0 in the
		// client level is that mob.
		host = Launcher.start();
		UpperClassCCGEntity upper = summon("upper_class_ccg", UpperClassCCGEntity.class);
		assertSame(OneEyedModItems.CCG_UPPER_CASE.get(), upper.m_21205_().m_41720_());
		host.run("attack");
		assertTrue(Set.of(OneEyedModItems.CCG_UPPER_SWORD.get(), OneEyedModItems.CCG_UPPER_SPECIAL.get(), OneEyedModItems.CCG_UPPER_HEAVY.get()).contains(upper.m_21205_().m_41720_()));
		assertSame(upper.m_21205_().m_41720_(), all(host.client.f_91073_, UpperClassCCGEntity.class).get(0).m_21205_().m_41720_());
	}

	@Test
	void aKakujaAnomalyGhoulOnceHitDashesAndHitsAroundItEvery300Ticks() {
		KakujaAnomalyGhoulEntity ghoul = summon("kakuja_anomaly_ghoul", KakujaAnomalyGhoulEntity.class);
		host.run("tick 10");
		// Ten ticks without a hit must leave the velocity length at 0.
		assertEquals(0.0, ghoul.m_20184_().m_82553_(), 1.0E-6, "no dash before it is hit");
		host.run("attack");
		host.run("tick");
		assertTrue(ghoul.m_20184_().m_82553_() > 1, "the dash");
		// The dash also puts f_19597_ at amplifier 19 on Dev.
		assertEquals(19, host.player().m_21124_(MobEffects.f_19597_).m_19564_());
		host.run("tick 20");
		assertTrue(host.player().m_21223_() < host.player().m_21233_(), "its hit lands 20 ticks after the dash");
		// Counting from the dash tick, 20 plus 280 plus 1 gives 301 ticks, so the next dash falls
		// one tick past a 300-tick period.
		host.run("tick 280");
		assertTrue(ghoul.m_20184_().m_82553_() < 0.1);
		host.run("tick");
		assertTrue(ghoul.m_20184_().m_82553_() > 1, "the next dash, 301 ticks after the first");
	}

	@Test
	void scavengingAFleshClumpTakesTenSecondsAndCannotRunTwice() {
		FleshClumpEntity clump = summon("flesh_clump", FleshClumpEntity.class);
		assertEquals(List.of("[actionbar] - Scavanging -"), host.run("interact"));
		assertTrue(host.player().m_21023_(MobEffects.f_19597_));
		// A second interact while the first scavenge runs is refused.
		assertEquals(List.of("[actionbar] - Already being scavenged by a nearby player -"), host.run("interact"));
		// 200 ticks give 10 lines, one every 20 ticks: 9 progress lines, then "Scavenged" last.
		List<String> out = host.run("tick 200");
		assertEquals(10, out.size());
		assertEquals(9, out.stream().filter("[actionbar] - Scavenging -"::equals).count());
		assertEquals("[actionbar] - Scavenged -", out.get(9));
		assertTrue(clump.m_21224_());
		// Another 20 ticks must remove the dead clump on both the server and the client.
		host.run("tick 20");
		assertTrue(clump.m_213877_(), "a dead mob is gone after its death time");
		assertEquals(0, all(host.client.f_91073_, FleshClumpEntity.class).size());
	}

	@Test
	void theGhoulLureFromTheKnifeBringsGhoulsAsTimePasses() {
		host.run("hold one_eyed:knife");
		// Using the knife starts the lure, and the first tick must already bring weak ghouls
		// within distance 13 of Dev.
		host.run("use");
		host.run("tick");
		List<WeakGhoulEntity> first = all(host.server.m_129783_(), WeakGhoulEntity.class);
		assertFalse(first.isEmpty());
		for (WeakGhoulEntity g : first)
			assertTrue(g.m_20270_(host.player()) < 13, "within 8 blocks each way");
		// 401 further ticks must add ghouls beyond the first group.
		host.run("tick 401");
		assertTrue(all(host.server.m_129783_(), WeakGhoulEntity.class).size() > first.size());
	}

	@Test
	void aGinkuiMobIsGoneAfterItsSixtyTicks() {
		GinkuiMobEntity ginkui = summon("ginkui_mob", GinkuiMobEntity.class);
		assertTrue(ginkui.m_20068_());
		// After 60 ticks the mob is still present; it is gone on the 61st, and one more tick
		// clears the client copy.
		host.run("tick 60");
		assertFalse(ginkui.m_213877_());
		host.run("tick");
		assertTrue(ginkui.m_213877_());
		host.run("tick");
		assertEquals(0, all(host.client.f_91073_, GinkuiMobEntity.class).size());
	}

	@Test
	void summonedProjectilesRunTheirFlightProcedures() {
		KaguneSlashEntity slash = summon("projectile_kagune_slash", KaguneSlashEntity.class);
		host.run("tick 5");
		assertTrue(slash.m_20068_());
		assertFalse(slash.m_213877_());
		host.run("tick");
		// The slash is present after 5 ticks and gone on the 6th.
		assertTrue(slash.m_213877_(), "a kagune slash is gone 6 ticks after its first flight tick");

		UkakuBigSpikeEntity spike = summon("projectile_ukaku_big_spike", UkakuBigSpikeEntity.class);
		// Giving the spike direction (0,1,0) through m_6686_ puts it in flight; it stays 100 ticks
		// and is gone on the 101st.
		spike.m_6686_(0, 1, 0, 1.0F, 0);
		host.run("tick 100");
		assertFalse(spike.m_213877_());
		host.run("tick");
		assertTrue(spike.m_213877_(), "a big ukaku spike is gone after 100 ticks");
	}

	@Test
	void aHollowProjectileRaisesTheHollowMineCountOfWhatItHitsUpToFour() {
		WeakGhoulEntity target = summon("weak_ghoul", WeakGhoulEntity.class);
		for (int shot = 1; shot <= 5; shot++) {
			Projectile hollow = summon("projectile_hollow_projectile", HollowProjectileEntity.class);
			// Aims from the projectile at the target, 1 higher on the second coordinate.
			hollow.m_6686_(target.m_20185_() - hollow.m_20185_(), target.m_20186_() + 1 - hollow.m_20186_(), target.m_20189_() - hollow.m_20189_(), 1.0F, 0);
			host.run("tick 20");
			assertTrue(hollow.m_213877_(), "shot " + shot + " hit and is gone");
			// The count grows with each hit but stops at 4: shots 1 to 5 give 1, 2, 3, 4, 4.
			assertEquals(Math.min(shot, 4), target.getPersistentData().m_128459_("HollowMineCount"), 0.0, "shot " + shot);
		}
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	private List<String> drawn() {
		// Keeps only the client effectsLog lines that record a model draw.
		return host.client.f_91073_.effectsLog.stream().filter(s -> s.startsWith("draw Model")).toList();
	}

	@Test
	void devsEquippedKaguneAndAWeakGhoulsKaguneAreDrawnWithTheirModels() {
		// RC, kagune and Ghoul are set and synced while the kagune is not yet equipped, so the
		// first tick must draw nothing.
		host.run("/RcSet 600 Dev");
		host.run("/KaguneSet Dev foix_bikaku_m1");
		OneEyedModVariables.PlayerVariables vars = host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		vars.Ghoul = true;
		vars.syncPlayerVariables(host.player());
		host.run("tick");
		assertEquals(List.of(), drawn(), "no kagune is drawn while it is not equipped");
		vars.IsKaguneEquipped = true;
		vars.syncPlayerVariables(host.player());
		host.run("tick");
		assertEquals(List.of("draw ModelFoixBikakuM1 one_eyed:textures/entities/foixbikakum1.png on Dev"), drawn());

		// The log is cleared so only the ghoul's draw is compared next.
		host.client.f_91073_.effectsLog.clear();
		vars.IsKaguneEquipped = false;
		vars.syncPlayerVariables(host.player());
		WeakGhoulEntity ghoul = summon("weak_ghoul", WeakGhoulEntity.class);
		String kagune = ghoul.getPersistentData().m_128461_("ghoulKagune");
		host.run("tick");
		// The model name is built by capitalising each underscore-separated part, so
		// "foix_bikaku_m1" gives "FoixBikakuM1" and the texture "foixbikakum1.png".
		String model = Arrays.stream(kagune.split("_")).map(p -> Character.toUpperCase(p.charAt(0)) + p.substring(1)).collect(Collectors.joining());
		// No model is drawn for a noro kagune, on Dev or on a ghoul.
		assertEquals(kagune.equals("noro_bikaku_m1") ? List.of()
				: List.of("draw Model" + model + " one_eyed:textures/entities/" + kagune.replace("_", "") + ".png on " + ghoul.m_7770_().getString()), drawn());
	}
}
