/*
 * Passes m_20256_ a horizontal push built from MOTION_FOWARD_CONSTANT's m_19564_() and the
 * m_20154_() direction. On a ServerLevel it then sends two particle types at the given
 * coordinates. It never calls m_21195_, so the effect stays and each later call repeats the push
 * while the effect lasts.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MotionFowardConstantEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// X and Z are 0.1 times m_19564_() times the m_20154_() component, and the Y factor is 0.
		// Amplifier 5 with direction (0.6, 0.8, 0) gives (0.3, 0, 0); without the effect the
		// result is all zeros.
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get()).m_19564_()
				: 0) * entity.m_20154_().f_82479_, 0 * (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get())
						? _livEnt6.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get()).m_19564_()
						: 0) * entity.m_20154_().f_82480_, 0.1 * (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get())
								? _livEnt7.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT.get()).m_19564_()
								: 0) * entity.m_20154_().f_82481_));
		// A LevelAccessor that is not a ServerLevel skips both particle calls, but the Vec3 above
		// is set either way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 0.1, 1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 2, 0.1, 1, 0.1, 0);
	}
}
