package net.mcreator.one_eyed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Undoes the clotting start by replacing f_19605_ with the amplifier saved in "regenLevel", for the
 * duration saved in "regenDuration", then clearing it. With -1 saved (no regeneration before), none
 * is granted.
 */
public class ClottingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3)
			_livingEntity3.m_21195_(MobEffects.f_19605_);
		if (entity.getPersistentData().m_128459_("regenLevel") >= 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) entity.getPersistentData().m_128459_("regenDuration"), (int) entity.getPersistentData().m_128459_("regenLevel"), false, false));
		entity.getPersistentData().m_128347_("regenLevel", 0);
	}
}
