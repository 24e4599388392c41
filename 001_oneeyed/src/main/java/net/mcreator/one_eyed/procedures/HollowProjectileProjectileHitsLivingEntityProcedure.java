/*
 * Counts hollow projectile hits on an entity in HollowMineCount, which starts at 0 when missing
 * and stops growing at 4.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class HollowProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Increments only while the count is at most 3, so the values run 0→1→2→3→4 and then stay
		// at 4.
		if (3 >= entity.getPersistentData().m_128459_("HollowMineCount")) {
			entity.getPersistentData().m_128347_("HollowMineCount", entity.getPersistentData().m_128459_("HollowMineCount") + 1);
		}
	}
}
