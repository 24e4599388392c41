/*
 * Inverts the persistent boolean KakuganOneEyeViewing, so two calls bring it back to its starting
 * value.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class KakuganEditOneEyeToggleProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("KakuganOneEyeViewing", !(entity.getPersistentData().m_128471_("KakuganOneEyeViewing")));
	}
}
