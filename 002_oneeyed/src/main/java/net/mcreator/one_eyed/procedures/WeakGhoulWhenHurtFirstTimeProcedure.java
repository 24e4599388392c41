/*
 * Picks one of eleven kagune identifiers at random and stores it under ghoulKagune in the entity's
 * persistent data. The choice is guarded by the hurtForFirstTime entry, so it happens once per
 * entity.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WeakGhoulWhenHurtFirstTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String FirstName = "";
		String LastName = "";
		double RC = 0;
		double RNG = 0;
		if ((entity.getPersistentData().m_128471_("hurtForFirstTime") == false)) {
			// Values 1 to 11 each map to one identifier; for example, 5 stores burakku_rinkaku_m1.
			// A value that matches no branch leaves ghoulKagune unwritten.
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
			if (RNG == 1) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("foix_bikaku_m1"));
			} else if (RNG == 2) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("foix_ukaku_m1"));
			} else if (RNG == 3) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("foix_koukaku_m1"));
			} else if (RNG == 4) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("ken_rinkaku_m1"));
			} else if (RNG == 5) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("burakku_rinkaku_m1"));
			} else if (RNG == 6) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("burakku_bikaku_m1"));
			} else if (RNG == 7) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("aura_koukaku_m1"));
			} else if (RNG == 8) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("ariel_ukaku_m1"));
			} else if (RNG == 9) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("vini_ukaku_m1"));
			} else if (RNG == 10) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("kuki_koukaku_m1_shield"));
			} else if (RNG == 11) {
				entity.getPersistentData().m_128359_("ghoulKagune", ("kuki_koukaku_m1_sword"));
			}
			// The guard is set to true whatever RNG was, so later calls skip the selection while
			// that entry reads true.
			entity.getPersistentData().m_128379_("hurtForFirstTime", true);
		}
	}
}
