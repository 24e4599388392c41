/*
 * Passes m_20256_ a push along the full m_20154_() vector, vertical part included, scaled by
 * MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR's m_19564_(). On a ServerLevel it also sends two particle
 * types at x, y, z. The effect is not passed to m_21195_, so repeated calls keep replacing the
 * Vec3 while the effect lasts.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MotionFowardConstantWithYLookDirEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three components share the factor 0.1 times m_19564_(): amplifier 2 with direction
		// (0, -1, 0) gives (0, -0.2, 0). A non-living entity or one without the effect gets (0, 0,
		// 0).
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get()).m_19564_()
				: 0) * entity.m_20154_().f_82479_, 0.1 * (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get())
						? _livEnt6.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get()).m_19564_()
						: 0) * entity.m_20154_().f_82480_, 0.1 * (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get())
								? _livEnt7.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_CONSTANT_WITH_Y_LOOK_DIR.get()).m_19564_()
								: 0) * entity.m_20154_().f_82481_));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 0.1, 1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 2, 0.1, 1, 0.1, 0);
	}
}
