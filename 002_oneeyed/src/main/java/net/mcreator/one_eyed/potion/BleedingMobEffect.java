/*
 * Defines a harmful effect whose m_6742_ hands each call to BleedingAtivarCondicaoDeTickProcedure,
 * together with the entity's level.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.BleedingAtivarCondicaoDeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingAtivarCondicaoDeTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
