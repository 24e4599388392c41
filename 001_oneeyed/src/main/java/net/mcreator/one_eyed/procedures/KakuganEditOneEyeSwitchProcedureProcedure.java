/*
 * Flips the persistent KakuganOneEyeSide string: "left" becomes "right", and any other stored
 * value becomes "left".
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class KakuganEditOneEyeSwitchProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("KakuganOneEyeSide")).equals("left")) {
			entity.getPersistentData().m_128359_("KakuganOneEyeSide", "right");
		} else {
			entity.getPersistentData().m_128359_("KakuganOneEyeSide", "left");
		}
	}
}
