/*
 * Gives each ghoul a random ghoulKagune string when it joins a level, and resets HollowMineCount
 * to 0 for every joining entity. Both the Forge event handler and the public execute(Entity) lead
 * into the private execute, which ignores the event. A WeakGhoulEntity gets one of ten m1 variants
 * and a RandomGhoulEntity one of eight m2 variants; other entities get no ghoulKagune. Each run
 * overwrites any ghoulKagune the entity already had.
 */
package net.mcreator.one_eyed.procedures;

import javax.annotation.Nullable;

import net.mcreator.one_eyed.entity.RandomGhoulEntity;
import net.mcreator.one_eyed.entity.WeakGhoulEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobSpawnProcedureProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// This write applies to every entity, ghoul or not, before the type checks.
		entity.getPersistentData().m_128347_("HollowMineCount", 0);
		if ((entity instanceof WeakGhoulEntity)) {
			// rng takes whole values 1 to 10, and each value maps to exactly one kagune, so every
			// WeakGhoulEntity gets one. Values 8 and 9 both give kuki koukaku, split into shield
			// and sword forms.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (rng == 1) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_bikaku_m1");
			} else if (rng == 2) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_ukaku_m1");
			} else if (rng == 3) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_koukaku_m1");
			} else if (rng == 4) {
				entity.getPersistentData().m_128359_("ghoulKagune", "ken_rinkaku_m1");
			} else if (rng == 5) {
				entity.getPersistentData().m_128359_("ghoulKagune", "aura_koukaku_m1");
			} else if (rng == 6) {
				entity.getPersistentData().m_128359_("ghoulKagune", "vini_ukaku_m1");
			} else if (rng == 7) {
				entity.getPersistentData().m_128359_("ghoulKagune", "ariel_ukaku_m1");
			} else if (rng == 8) {
				entity.getPersistentData().m_128359_("ghoulKagune", "kuki_koukaku_m1_shield");
			} else if (rng == 9) {
				entity.getPersistentData().m_128359_("ghoulKagune", "kuki_koukaku_m1_sword");
			} else if (rng == 10) {
				entity.getPersistentData().m_128359_("ghoulKagune", "noro_bikaku_m1");
			}
		} else if ((entity instanceof RandomGhoulEntity)) {
			// Eight values map to m2 variants. Unlike the m1 list, this one has no noro entry and
			// only one kuki form.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (rng == 1) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_bikaku_m2");
			} else if (rng == 2) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_ukaku_m2");
			} else if (rng == 3) {
				entity.getPersistentData().m_128359_("ghoulKagune", "foix_koukaku_m2");
			} else if (rng == 4) {
				entity.getPersistentData().m_128359_("ghoulKagune", "ken_rinkaku_m2");
			} else if (rng == 5) {
				entity.getPersistentData().m_128359_("ghoulKagune", "aura_koukaku_m2");
			} else if (rng == 6) {
				entity.getPersistentData().m_128359_("ghoulKagune", "vini_ukaku_m2");
			} else if (rng == 7) {
				entity.getPersistentData().m_128359_("ghoulKagune", "ariel_ukaku_m2");
			} else if (rng == 8) {
				entity.getPersistentData().m_128359_("ghoulKagune", "kuki_koukaku_m2");
			}
		}
	}
}
