/*
 * Defines a harmful effect whose m_6742_ hands each call to
 * MetamorphosisAtivarCondicaoDeTickProcedure.
 */
package net.mcreator.one_eyed.potion;

import net.mcreator.one_eyed.procedures.MetamorphosisAtivarCondicaoDeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MetamorphosisMobEffect extends MobEffect {
	public MetamorphosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.one_eyed.metamorphosis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed here, not its level, unlike BleedingMobEffect and
		// ClottingMobEffect.
		MetamorphosisAtivarCondicaoDeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
