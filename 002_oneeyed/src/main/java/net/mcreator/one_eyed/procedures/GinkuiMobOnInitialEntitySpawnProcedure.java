/*
 * Seeds the CDtoDie countdown with 60, so the tick procedure acts on its 61st call.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class GinkuiMobOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("CDtoDie", 60);
	}
}
