/*
 * Adds one to the persistent Kakugan value on each call; anything above 11 resets to 0, so values
 * cycle 0 to 11.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class NextKakuganProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Kakugan", entity.getPersistentData().m_128459_("Kakugan") + 1);
		if (entity.getPersistentData().m_128459_("Kakugan") > 11) {
			entity.getPersistentData().m_128347_("Kakugan", 0);
		}
	}
}
