/*
 * Counts CDtoDie in the entity's persistent data down by one per call; once it is zero or less,
 * calls m_146870_ when the level's m_5776_ check is false.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.world.entity.Entity;

public class GinkuiMobOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0 >= entity.getPersistentData().m_128459_("CDtoDie")) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.getPersistentData().m_128347_("CDtoDie", (entity.getPersistentData().m_128459_("CDtoDie") - 1));
		}
	}
}
