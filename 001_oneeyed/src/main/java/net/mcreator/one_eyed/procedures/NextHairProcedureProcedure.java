/*
 * Adds one to the persistent Hair value on each call; anything above 11 resets to 0, so the cycle
 * is 0 to 11.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class NextHairProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Hair", entity.getPersistentData().m_128459_("Hair") + 1);
		if (entity.getPersistentData().m_128459_("Hair") > 11) {
			entity.getPersistentData().m_128347_("Hair", 0);
		}
	}
}
