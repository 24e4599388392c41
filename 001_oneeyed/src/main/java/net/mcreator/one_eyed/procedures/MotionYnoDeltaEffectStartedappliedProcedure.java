/*
 * Passes m_20256_ a Vec3 whose Y is 0.1 times MOTION_YNO_DELTA's m_19564_() and whose X and Z are
 * 0, then passes that effect to m_21195_.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionYnoDeltaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 4 gives (0, 0.4, 0) whatever m_20184_() held before.
		entity.m_20256_(new Vec3(0, 0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_YNO_DELTA.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_YNO_DELTA.get()).m_19564_()
				: 0), 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_YNO_DELTA.get());
	}
}
