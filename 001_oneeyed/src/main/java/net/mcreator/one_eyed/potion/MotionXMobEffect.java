/*
 * A neutral mob effect that forwards the affected entity to MotionXEffectStartedappliedProcedure
 * whenever its entity hook is invoked.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.MotionXEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MotionXMobEffect extends MobEffect {
	public MotionXMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.motion_x";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MotionXEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier pair, with no checks on either.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
