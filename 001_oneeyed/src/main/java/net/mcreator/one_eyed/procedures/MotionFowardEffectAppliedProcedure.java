/*
 * Passes m_20256_ one Vec3 built from MOTION_FOWARD's m_19564_() and the m_20154_() X and Z
 * components, then passes that effect to m_21195_.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionFowardEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Y is a fixed 0.1 that is not scaled: amplifier 4 with direction (0.5, 0.7, -0.5) gives
		// (0.2, 0.1, -0.2), and without the effect the result is (0, 0.1, 0).
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_FOWARD.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_FOWARD.get()).m_19564_()
				: 0) * entity.m_20154_().f_82479_, 0.1, 0.1 * (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OneEyedModMobEffects.MOTION_FOWARD.get())
						? _livEnt7.m_21124_(OneEyedModMobEffects.MOTION_FOWARD.get()).m_19564_()
						: 0) * entity.m_20154_().f_82481_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_FOWARD.get());
	}
}
