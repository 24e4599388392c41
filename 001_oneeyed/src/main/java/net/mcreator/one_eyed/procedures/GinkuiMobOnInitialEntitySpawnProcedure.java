/*
 * Prepares a newly spawned Ginkui mob by switching on one entity flag and storing CDtoDie as 60.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class GinkuiMobOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.getPersistentData().m_128347_("CDtoDie", 60);
	}
}
