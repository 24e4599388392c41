/*
 * A neutral mob effect whose entity hook simply runs MotionYEffectStartedappliedProcedure on the
 * affected entity.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.MotionYEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MotionYMobEffect extends MobEffect {
	public MotionYMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.motion_y";
	}

	/**
	 * Any amplifier gives the same call, since only the entity is forwarded.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MotionYEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Always true, whatever duration or amplifier is given.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
