/*
 * For Ghoul entities this grants six long-lasting, particle-free effects and sets IsKaguneEquipped
 * to true with a sync. The one_eyed flag selects the stronger of two tiers. This tier set sits
 * above the M1 procedure's values and below the M3 procedure's values. Entities that are not Ghoul
 * are left untouched, including their IsKaguneEquipped flag.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoukakuM2BaubleEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the checks read a newly built PlayerVariables rather than
		// throwing, so the outcome depends on that default's flags.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Ghoul == true) {
			if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).one_eyed == true) {
				// The effect is added on the server side only and lasts 9999999 ticks, roughly 139
				// hours. Amplifier 4 appears as level V, and the false, false arguments mean not
				// ambient and no visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 3, false, false));
				// Compared with the M1 procedure, f_19600_, f_19596_, f_19616_ and f_19606_ are
				// each one step higher here, while f_19612_ and f_19605_ keep the same amplifiers.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 4, false, false));
				{
					boolean _setval = true;
					// Only a present capability is written and synced. The flag is set to true
					// after the effects, on both branches alike.
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IsKaguneEquipped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The branch for entities that are not one_eyed mirrors the one above with every
				// amplifier lowered by one, for example f_19616_ at 3 (level IV) instead of 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999999, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 3, false, false));
				{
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
