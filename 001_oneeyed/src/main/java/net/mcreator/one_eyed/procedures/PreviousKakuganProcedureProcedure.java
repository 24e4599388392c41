/*
 * Decrements the stored Kakugan value; a result below 0 wraps to 11, so 0 steps back to 11.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousKakuganProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Kakugan", (entity.getPersistentData().m_128459_("Kakugan") - 1));
		if ((entity.getPersistentData().m_128459_("Kakugan")) < 0) {
			entity.getPersistentData().m_128347_("Kakugan", 11.0);
		}
	}
}
