/*
 * Drives the mod's key bindings through a Launcher host and checks what each press changes: the
 * player's capability variables, effects, spawned entities, animation and a nearby mob's health.
 * Each test first sets server-side variables through vars(). Where the key handler needs them on
 * the client, it pushes them with sync(). It then presses a key with a "key" command and advances
 * time with "tick". The cooldown tests press the same key twice and expect the second press, made
 * before AbilityCD has counted down, to change nothing.
 */
package net.mcreator.one_eyed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import host.Launcher;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.one_eyed.entity.UkakuSpikeEntity;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;

/** The mod's four keys as Dev presses them in the launcher (the phone key is in ScreensTest). */
class KeysTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts its own host and
	 * player.
	 */
	private final Launcher host = Launcher.start();

	/**
	 * Reads the server player's capability; if the capability is absent, orElse gives null and the
	 * first field access throws.
	 */
	private OneEyedModVariables.PlayerVariables vars() {
		return host.player().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/**
	 * Sends the server copy to the client, then runs an empty command so the host gets one more
	 * round before the test goes on; the use_kagune test reads the client copy after such a round.
	 */
	private void sync() {
		vars().syncPlayerVariables(host.player());
		host.run("");
	}

	/**
	 * RC 600 is above the 500 at which the player counts as a ghoul, so the kagune keys act.
	 */
	private void ghoulWith(String kagune) {
		vars().Ghoul = true;
		vars().RC = 600;
		vars().Kagune = kagune;
		sync();
	}

	@Test
	void seeRcShowsTheCountOnceAndStartsTheTimerFrom500Rc() {
		// At 499, one below the boundary, the count is still shown but showrc stays 0; at 500 the
		// timer is set to 120.
		vars().RC = 499;
		sync();
		assertEquals(List.of("[actionbar] §4[RC Count - 499]"), host.run("key see_rc"));
		assertEquals(0, vars().showrc);
		vars().RC = 500;
		sync();
		assertEquals(List.of("[actionbar] §4[RC Count - 500]"), host.run("key see_rc"));
		assertEquals(120, vars().showrc);
	}

	@Test
	void useKaguneEquipsTheKaguneWithItsEffectsAndTakesItOff() {
		ghoulWith("foix_ukaku_m1");
		// The first press equips the kagune and the second takes it off, so the key toggles
		// IsKaguneEquipped along with the effects it brings.
		host.run("key use_kagune");
		assertTrue(vars().IsKaguneEquipped);
		assertTrue(host.localPlayer().getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).IsKaguneEquipped);
		assertFalse(host.player().m_21220_().isEmpty());
		host.run("key use_kagune");
		assertFalse(vars().IsKaguneEquipped);
		assertTrue(host.player().m_21220_().isEmpty());
	}

	@Test
	void anArataTakesOffTheOffsetsOfTheStageItWasPutOnAt() {
		vars().CCG = true;
		vars().Arata = true;
		vars().ArataType = "koukaku";
		sync();
		// The two effects start at amplifiers 2 and 1; putting the arata on at ArataRC 0 raises
		// both to 3, so that stage's offsets are +1 and +2.
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2));
		host.player().m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 1));
		host.run("key use_kagune");
		assertEquals(List.of(3, 3), List.of(MobEffects.f_19600_, MobEffects.f_19616_).stream().map(e -> host.player().m_21124_(e).m_19564_()).toList());
		// ArataRC is raised between putting the arata on and taking it off, and the removed
		// offsets are still those of the put-on stage: 3 - 1 = 2 and 3 - 2 = 1, the starting
		// amplifiers.
		vars().ArataRC = 5000;
		sync();
		host.run("key use_kagune");
		assertEquals(List.of(2, 1), List.of(MobEffects.f_19600_, MobEffects.f_19616_).stream().map(e -> host.player().m_21124_(e).m_19564_()).toList());
	}

	@Test
	void anUkakuFiresItsSpikesOncePerCooldown() {
		AtomicInteger spikes = new AtomicInteger();
		// Counts each UkakuSpikeEntity that joins the server level, so the size of one volley can
		// be checked.
		MinecraftForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, e -> {
			if (e.getLevel() == host.server.m_129783_() && e.getEntity() instanceof UkakuSpikeEntity)
				spikes.incrementAndGet();
		});
		ghoulWith("foix_ukaku_m1");
		vars().IsKaguneEquipped = true;
		sync();
		host.run("key kagune_attack");
		// After 60 ticks of the 160-tick cooldown, six spikes have spawned; the second press comes
		// with 100 ticks left and adds none.
		assertEquals(160, vars().AbilityCD);
		host.run("tick 60");
		assertEquals(6, spikes.get());
		host.run("key kagune_attack");
		host.run("tick 60");
		assertEquals(6, spikes.get(), "nothing while the cooldown runs");
	}

	@Test
	void aCcgSwordDashesAndHitsTheMobInFrontOncePerCooldown() {
		vars().CCG = true;
		sync();
		host.run("hold ccg_sword");
		host.run("summon human_tybe_o");
		// Takes the first entity in the level that is not the player, expected to be the mob just
		// summoned.
		LivingEntity mob = (LivingEntity) host.server.m_129783_().entities().stream().filter(e -> e != host.player()).findFirst().orElseThrow();
		float health = mob.m_21223_();
		host.run("key kagune_attack");
		assertEquals(240, vars().AbilityCD);
		// The dash shows as a motion vector longer than 1 straight after the press.
		assertTrue(host.player().m_20184_().m_82553_() > 1, "dash " + host.player().m_20184_());
		ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(host.localPlayer()).get(new ResourceLocation("one_eyed", "player_animation"));
		assertEquals(new ResourceLocation("one_eyed", "sword_swing_4_long"), ((KeyframeAnimationPlayer) layer.getAnimation()).getData().id);
		// Twelve ticks let the hit land; a second press inside the 240-tick cooldown leaves the
		// mob's health where it was.
		host.run("tick 12");
		float hit = mob.m_21223_();
		assertTrue(hit < health, "health " + hit);
		host.run("key kagune_attack");
		host.run("tick 12");
		assertEquals(hit, mob.m_21223_(), "nothing while the cooldown runs");
	}

	@Test
	void theSpearAndTheNarukamiKeepTheCooldownsTheirProceduresSet() {
		vars().CCG = true;
		sync();
		host.run("hold ccg_spear");
		host.run("key kagune_attack");
		// The spear sets a 120-tick cooldown; running 120 ticks counts it back to 0, so it does
		// not block the Narukami press.
		assertEquals(120, vars().AbilityCD);
		host.run("tick 120");
		host.run("hold ccg_special_narukami");
		assertEquals(List.of("[actionbar] [Narukami Spark Level - 1]"), host.run("key kagune_attack"));
		// After 45 ticks a second Narukami press is accepted and raises the spark level to 2.
		host.run("tick 45");
		assertEquals(List.of("[actionbar] [Narukami Spark Level - 2]"), host.run("key kagune_attack"));
	}
}
