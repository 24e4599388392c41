/*
 * Builds a vector whose x and y are 0 and whose z is 0.1 times the m_19564_ value of the entity's
 * MOTION_Z instance, passes it to m_20256_, then calls m_21195_ with MOTION_Z on living entities.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionZEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21124_ is reached only after m_21023_ confirms the effect; otherwise z falls back to
		// 0. Example: m_19564_ of 2 gives z = 0.2.
		entity.m_20256_(new Vec3(0, 0, 0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_Z.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_Z.get()).m_19564_()
				: 0)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_Z.get());
	}
}
