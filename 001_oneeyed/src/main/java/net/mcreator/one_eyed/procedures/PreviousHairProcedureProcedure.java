/*
 * Decrements the stored Hair value; a result below 0 wraps to 11, so 0 steps back to 11.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousHairProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Hair", (entity.getPersistentData().m_128459_("Hair") - 1));
		if ((entity.getPersistentData().m_128459_("Hair")) < 0) {
			entity.getPersistentData().m_128347_("Hair", 11.0);
		}
	}
}
