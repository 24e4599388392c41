/*
 * On the first hurt, rolls a random integer with bounds 1 and 11 and sets "hurtForFirstTime" in
 * persistent data, so later hurts skip this block.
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
		if (!entity.getPersistentData().m_128471_("hurtForFirstTime")) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
			entity.getPersistentData().m_128379_("hurtForFirstTime", true);
		}
	}
}
