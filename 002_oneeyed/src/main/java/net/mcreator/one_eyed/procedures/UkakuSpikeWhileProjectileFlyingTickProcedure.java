/*
 * Emits ParticleTypes.f_123815_ three times at the given position through identical m_7106_ calls
 * whose last three arguments are zero.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class UkakuSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
	}
}
