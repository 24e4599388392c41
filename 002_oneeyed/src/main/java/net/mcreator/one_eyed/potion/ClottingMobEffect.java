/*
 * Defines a harmful effect that connects three procedures: one runs on m_6385_, one on m_6742_ and
 * one on m_6386_. Its m_19481_ key is blood_hyperviscosity, which matches the m_6742_ procedure's
 * name rather than the class name.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.BloodHyperviscosityTickUpdateProcedureProcedure;
import net.mcreator.one_eyed.procedures.ClottingEffectExpiresProcedure;
import net.mcreator.one_eyed.procedures.ClottingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClottingMobEffect extends MobEffect {
	public ClottingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.blood_hyperviscosity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The started procedure receives only the entity, and super's m_6385_ is not called.
		ClottingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodHyperviscosityTickUpdateProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before ClottingEffectExpiresProcedure, so the base removal logic finishes
		// first.
		super.m_6386_(entity, attributeMap, amplifier);
		ClottingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
