/*
 * Starts a METAMORPHOSIS effect lasting 1220 ticks at amplifier 0, with both trailing flags false,
 * on an entity whose Ghoul flag is false. An entity already flagged Ghoul is left unchanged.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdExperimentJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables' Ghoul value.
		if (!((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()))).Ghoul) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OneEyedModMobEffects.METAMORPHOSIS.get(), 1220, 0, false, false));
		}
	}
}
