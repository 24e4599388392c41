/*
 * Counts down a per-entity timer kept in persistent data under "bleedTimer". Each time the timer
 * runs out, it deals bleed damage with three particle bursts and rearms the timer. When the
 * world-wide LimbLoss setting is on, each damage pulse may also set one limb status in the
 * player-variables capability to -1 and sync it.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingAtivarCondicaoDeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// A timer at 0 or below fires on this call and resets to 50. Other calls only subtract 1,
		// so counting from 50 down to 0 takes 50 calls, and pulses come every 51 calls.
		if (entity.getPersistentData().m_128459_("bleedTimer") <= 0) {
			entity.getPersistentData().m_128347_("bleedTimer", 50);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLEED_PARTICLE.get()), entity.m_20185_(), 1.2 + entity.m_20186_(), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLEED_PARTICLE_2.get()), entity.m_20185_(), 1.2 + entity.m_20186_(), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLEED_PARTICLE_3.get()), entity.m_20185_(), 1.2 + entity.m_20186_(), entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0);
			// The damage is 1.15 times (1 + BLEEDING amplifier), or 1.15 without the effect. For
			// example, amplifier 2 gives 3.45.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) (1.15 * (1 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OneEyedModMobEffects.BLEEDING.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(OneEyedModMobEffects.BLEEDING.get()).m_19564_() : 0) : 0))));
			if (OneEyedModVariables.MapVariables.get(world).LimbLoss) {
				// 1% chance per bleed damage to lose a random limb
				rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (rng <= 1) {
					// A second draw from 1 to 4 picks the limb: 1 is the right arm, 2 the left
					// arm, 3 the right leg, and anything else the left leg. Right limbs show
					// BLOOD_BURST_RIGHT and left limbs show BLOOD_BURST_LEFT.
					rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (rng == 1) {
						{
							double _setval = -1;
							// The status is written and synced only if the entity has the
							// capability. An entity without it keeps its limbs but still gets the
							// burst particle.
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.rightarmstatus = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_RIGHT.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					} else if (rng == 2) {
						{
							double _setval = -1;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.leftarmstatus = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_LEFT.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					} else if (rng == 3) {
						{
							double _setval = -1;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.rightlegstatus = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_RIGHT.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					} else {
						{
							double _setval = -1;
							entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.leftlegstatus = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_BURST_LEFT.get()), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					}
				}
			}
		} else {
			// The decrement happens only in this branch, so the fresh 50 set on a firing call is
			// not reduced on that same call.
			entity.getPersistentData().m_128347_("bleedTimer", (entity.getPersistentData().m_128459_("bleedTimer") - 1));
		}
	}
}
