package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * Y is 0.1 times MOTION_Y_LOOK_DIR's m_19564_() times the m_20154_() Y component. X and Z keep
 * their current m_20184_() values.
 */
public class MotionYLookDirEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_Y_LOOK_DIR.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_Y_LOOK_DIR.get()).m_19564_()
				: 0) * entity.m_20154_().f_82480_, entity.m_20184_().m_7094_()));
		// Keep this after the Vec3 step, which reads this effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_Y_LOOK_DIR.get());
	}
}
