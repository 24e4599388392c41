/*
 * Replaces the whole Vec3 through m_20256_ with the m_20154_() vector scaled by
 * MOTION_FOWARD_WITH_Y_LOOK_DIR's m_19564_(), then passes that effect to m_21195_. No part of the
 * earlier m_20184_() value is kept.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionFowardWithYLookDirEffectAppliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before m_20154_() or any effect lookup is reached.
		if (entity == null)
			return;
		// Each component is 0.1 times m_19564_() times the matching m_20154_() component:
		// amplifier 10 with direction (0, 0.6, 0.8) gives (0, 0.6, 0.8). A non-living entity, or
		// one without the effect, gets (0, 0, 0).
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get()).m_19564_()
				: 0) * entity.m_20154_().f_82479_, 0.1 * (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get())
						? _livEnt6.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get()).m_19564_()
						: 0) * entity.m_20154_().f_82480_, 0.1 * (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get())
								? _livEnt7.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get()).m_19564_()
								: 0) * entity.m_20154_().f_82481_));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_FOWARD_WITH_Y_LOOK_DIR.get());
	}
}
