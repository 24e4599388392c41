/*
 * Chooses the Arata stage label for an entity by comparing its ArataRC with the world-wide
 * ArataStage2RcRequirement from the map variables: meeting or passing the requirement gives stage
 * 2, anything less gives stage 1. Reaching stage 2 also grants a server player the stage 2
 * advancement while the label is built.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnArataStageProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((OneEyedModVariables.MapVariables.get(world).ArataStage2RcRequirement) <= (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).ArataRC) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:arata_stage_2_achievement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched, so repeated calls award nothing new;
				// granting every remaining criterion completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			return "\u00A7fStage \u00A74\u00A7l2 ";
		}
		return "\u00A7fStage \u00A7b\u00A7l1 ";
	}
}
