/*
 * Defines a neutral mob effect keyed effect.one_eyed.motion_foward_constant. Its overridden entity
 * hook forwards the entity's level, three coordinate doubles and the entity to
 * MotionFowardConstantEffectTickProcedure.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.MotionFowardConstantEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MotionFowardConstantMobEffect extends MobEffect {
	public MotionFowardConstantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.motion_foward_constant";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MotionFowardConstantEffectTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Both arguments are ignored; the answer is true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
