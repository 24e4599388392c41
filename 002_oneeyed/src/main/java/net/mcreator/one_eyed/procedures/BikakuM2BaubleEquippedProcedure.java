/*
 * Applies six effects with a very long duration to an entity whose capability marks it as Ghoul,
 * then sets IsKaguneEquipped. The one_eyed flag picks between two amplifier sets that cover the
 * same six effects. When Ghoul is false, or the capability is missing and the fallback reads
 * false, the method does nothing: no effects are applied and the flag stays unset.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BikakuM2BaubleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags are read through orElse, so a missing capability falls back to a new
		// PlayerVariables object rather than failing.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OneEyedModVariables.PlayerVariables())).Ghoul == true) {
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OneEyedModVariables.PlayerVariables())).one_eyed == true) {
				// In the one_eyed branch, f_19612_ gets amplifier 4 and the other five effects get
				// 3. Each call is gated on LivingEntity and on m_5776_() being false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 3, false, false));
				{
					// This writes only through ifPresent, so it can be skipped even after the
					// effects were applied. The effects and the flag do not depend on each other.
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsKaguneEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// When one_eyed is false, every amplifier is one lower: 3 for f_19612_ and 2 for
				// the rest. The duration is still 9999999.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 2, false, false));
				{
					// Both branches set IsKaguneEquipped to true, so the flag does not record
					// which amplifier set was used.
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsKaguneEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
