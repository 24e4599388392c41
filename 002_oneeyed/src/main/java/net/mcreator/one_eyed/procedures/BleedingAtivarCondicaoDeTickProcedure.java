/*
 * Deals periodic bleed damage using a "bleedTimer" value in persistent data that counts down by
 * one per call. When the timer is at or below 0, it is reset to 50, particles are emitted and
 * damage is dealt. With one call per tick, this gives a hit every 51 calls.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingAtivarCondicaoDeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bleedTimer") <= 0) {
			entity.getPersistentData().m_128347_("bleedTimer", 50);
			// Ten BLEED_PARTICLE particles are sent one block above the entity, and only on a
			// ServerLevel. The timer reset and the damage happen either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((SimpleParticleType) OneEyedModParticleTypes.BLEED_PARTICLE.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 1, 1, 1, 0);
			// Damage is 1.15 times (1 + BLEEDING amplifier), or 1.15 without BLEEDING. For
			// example, amplifier 2 gives 1.15 * 3 = 3.45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (1.15
					* (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(OneEyedModMobEffects.BLEEDING.get()).m_19564_() : 0))));
		} else {
			entity.getPersistentData().m_128347_("bleedTimer", entity.getPersistentData().m_128459_("bleedTimer") - 1);
		}
	}
}
