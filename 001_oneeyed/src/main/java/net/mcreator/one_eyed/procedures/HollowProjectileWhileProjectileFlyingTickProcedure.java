/*
 * On every flight tick, switches on the projectile's flag only when its getter reads false, so the
 * setter runs once.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class HollowProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
	}
}
