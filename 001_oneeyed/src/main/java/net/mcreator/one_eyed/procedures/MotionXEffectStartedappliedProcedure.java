/*
 * Passes m_20256_ a Vec3 whose X is 0.1 times MOTION_X's m_19564_() and whose Y and Z are 0, then
 * passes MOTION_X to m_21195_.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionXEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 7 gives (0.7, 0, 0); without the effect the result is all zeros.
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_X.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_X.get()).m_19564_()
				: 0), 0, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_X.get());
	}
}
