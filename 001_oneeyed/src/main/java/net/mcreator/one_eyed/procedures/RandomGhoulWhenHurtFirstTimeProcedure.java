/*
 * Flags an entity with hurtForFirstTime on its first pass, so later calls skip the block. That
 * first pass also draws a random number between 1 and 6.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomGhoulWhenHurtFirstTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RC = 0;
		String FirstName = "";
		String LastName = "";
		double RNG = 0;
		if (!(entity.getPersistentData().m_128471_("hurtForFirstTime"))) {
			RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			entity.getPersistentData().m_128379_("hurtForFirstTime", true);
		}
	}
}
