/*
 * Steps a stored HairColor value back by one and wraps results below 1 to 12. The exception is a
 * server player who has completed the one_eyed:acceptance_achievement advancement: for them the
 * value is set to 15 instead.
 */
package net.mcreator.one_eyed.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PreviousHairColorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:acceptance_achievement"))).m_8193_()) {
			entity.getPersistentData().m_128347_("HairColor", 15.0);
		} else {
			entity.getPersistentData().m_128347_("HairColor", (entity.getPersistentData().m_128459_("HairColor") - 1));
			// Example: 1 becomes 0, which wraps to 12.
			if ((entity.getPersistentData().m_128459_("HairColor")) < 1) {
				entity.getPersistentData().m_128347_("HairColor", 12.0);
			}
		}
	}
}
