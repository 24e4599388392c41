/*
 * Draws one of four weapon ids at random and stores it as the "weapon" string in the entity's
 * persistent data, overwriting any earlier value.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CCGCaseQuandoOItemECriadoesquentadoProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		double r = 0;
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Results 1, 2 and 3 give saw, sword and spear. Anything else gives heavy.
		if (r == 1) {
			entity.getPersistentData().m_128359_("weapon", "one_eye:ccg_saw");
		} else if (r == 2) {
			entity.getPersistentData().m_128359_("weapon", "one_eye:ccg_sword");
		} else if (r == 3) {
			entity.getPersistentData().m_128359_("weapon", "one_eye:ccg_spear");
		} else {
			entity.getPersistentData().m_128359_("weapon", "one_eye:ccg_heavy");
		}
	}
}
