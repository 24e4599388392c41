/*
 * Passes m_20256_ a Vec3 built only from MOTION_FOWARD_WITH_NO_LOOK_DIR's m_19564_(), ignoring
 * m_20154_(), then passes that effect to m_21195_.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MotionFowardWithNoLookDirEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// X and Z both equal 0.1 times m_19564_() and Y is 0, so amplifier 3 gives (0.3, 0, 0.3)
		// whichever way the entity faces; a negative amplifier flips both X and Z.
		entity.m_20256_(new Vec3(0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_WITH_NO_LOOK_DIR.get())
				? _livEnt.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_WITH_NO_LOOK_DIR.get()).m_19564_()
				: 0), 0, 0.1 * (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(OneEyedModMobEffects.MOTION_FOWARD_WITH_NO_LOOK_DIR.get())
						? _livEnt7.m_21124_(OneEyedModMobEffects.MOTION_FOWARD_WITH_NO_LOOK_DIR.get()).m_19564_()
						: 0)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(OneEyedModMobEffects.MOTION_FOWARD_WITH_NO_LOOK_DIR.get());
	}
}
