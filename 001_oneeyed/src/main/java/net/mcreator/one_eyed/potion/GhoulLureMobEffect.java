/*
 * Defines a mob effect in the harmful category whose key string is effect.one_eyed.ghoul_lure. Its
 * overridden entity hook passes the entity's level, three coordinate doubles and the entity itself
 * to GhoulLureActiveTickConditionProcedure.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.GhoulLureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GhoulLureMobEffect extends MobEffect {
	public GhoulLureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.ghoul_lure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GhoulLureActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Ignores both arguments and answers true in every case.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
