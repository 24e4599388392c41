/*
 * Advances the persistent HairColor value by one and wraps values past 12 back to 1. A
 * ServerPlayer whose progress for one_eyed:acceptance_achievement reports m_8193_ true is instead
 * set to 11 on every call.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NextHairColorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:acceptance_achievement"))).m_8193_()) {
			entity.getPersistentData().m_128347_("HairColor", 11.0);
		} else {
			entity.getPersistentData().m_128347_("HairColor", entity.getPersistentData().m_128459_("HairColor") + 1);
			// Example: 12 becomes 13 and wraps to 1, so values cycle through 1 to 12.
			if (entity.getPersistentData().m_128459_("HairColor") > 12.0) {
				entity.getPersistentData().m_128347_("HairColor", 1.0);
			}
		}
	}
}
