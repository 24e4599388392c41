/*
 * Runs once per tick for a flying projectile. It keeps a flag on the projectile set and counts
 * ticks in persistent data under "despawnTimer".
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class UkakuBigSpikeWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
		// A missing key reads as 0, so the check sees 0 on the first tick. Removal happens on the
		// 101st tick, and only on the server side.
		if ((immediatesourceentity.getPersistentData().m_128459_("despawnTimer")) == 100 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		immediatesourceentity.getPersistentData().m_128347_("despawnTimer", (immediatesourceentity.getPersistentData().m_128459_("despawnTimer") + 1));
	}
}
