/*
 * Stores one of three weapon ids in the entity's own persistent "weapon" string: roll 1 stores the
 * saw, 2 the sword, anything else the heavy weapon. The value goes to entity data, not to an item
 * stack.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CCGCaseQuandoOItemECriadoesquentadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		rng = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if ((rng == 1)) {
			entity.getPersistentData().m_128359_("weapon", ("one_eye:ccg_saw"));
		} else if ((rng == 2)) {
			entity.getPersistentData().m_128359_("weapon", ("one_eye:ccg_sword"));
		} else {
			entity.getPersistentData().m_128359_("weapon", ("one_eye:ccg_heavy"));
		}
	}
}
