package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Saves the current f_19605_ amplifier (-1 if absent) to "regenLevel" and its remaining duration to
 * "regenDuration", and re-applies it, lowered by 1 plus the hyperviscosity amplifier.
 */
public class ClottingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Must run before the removal below; otherwise the amplifier would read as -1.
		entity.getPersistentData()
				.m_128347_("regenLevel",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : -1));
		entity.getPersistentData()
				.m_128347_("regenDuration",
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0));
		if (entity instanceof LivingEntity _livingEntity2)
			_livingEntity2.m_21195_(MobEffects.f_19605_);
		// Example: a saved 4 with hyperviscosity amplifier 1 gives 4 - 2 = 2. A result below 0
		// adds no regeneration.
		int _amp = (int) (entity.getPersistentData().m_128459_("regenLevel") - (1 + (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get()) ? _livEnt.m_21124_(OneEyedModMobEffects.BLOOD_HYPERVISCOSITY.get()).m_19564_() : 0)));
		if (_amp >= 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, _amp, false, false));
	}
}
