/*
 * Sends a BLOOD_HYPERVISCOSITY_PARTICLE burst around the entity once per countdown cycle, keeping
 * the countdown in persistent data under "particleTimer".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodHyperviscosityTickUpdateProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		if (entity.getPersistentData().m_128459_("particleTimer") <= 0) {
			entity.getPersistentData().m_128347_("particleTimer", 60);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OneEyedModParticleTypes.BLOOD_HYPERVISCOSITY_PARTICLE.get()), entity.m_20185_(), 1.2 + entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0);
		}
		// This runs on every call, including the firing one, so the reset to 60 becomes 59 at once
		// and a burst recurs every 60 calls.
		entity.getPersistentData().m_128347_("particleTimer", (entity.getPersistentData().m_128459_("particleTimer") - 1));
	}
}
