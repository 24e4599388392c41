/*
 * Works like the MOTION_Z procedure but for MOTION_Z_WITH_DELTA, calling m_21195_ with that effect
 * once the vector is set.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionZWithDeltaAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// x and y are copied from m_20184_ and only z is replaced. Example: m_19564_ of 3 gives z
		// = 0.3, with x and y unchanged.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.1 * (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(OneEyedModMobEffects.MOTION_Z_WITH_DELTA.get()) ? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_Z_WITH_DELTA.get()).m_19564_() : 0)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_Z_WITH_DELTA.get());
	}
}
