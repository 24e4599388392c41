/*
 * Sets the AnomalyGotHit flag that lets the tick procedure start its timed bursts.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class KakujaAnomalyGhoulQuandoAEntidadeForFeridaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("AnomalyGotHit", true);
	}
}
