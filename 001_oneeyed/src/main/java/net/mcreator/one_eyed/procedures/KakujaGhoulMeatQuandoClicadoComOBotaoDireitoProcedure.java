/*
 * A right-click handler for a meat item. It adds RC to the player, grants every remaining
 * criterion of the one_eyed:canibalism advancement, and may set the ros flag. The RC gain is the
 * RC_GAIN_DEFAULT game rule times a random percentage. The local rng variable is reused for three
 * separate draws.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.init.OneEyedModGameRules;
import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class KakujaGhoulMeatQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		double rng = 0;
		if (entity == null)
			return;
		// The first draw uses bounds 1100 and 1700, and any result of 1400 or more is redrawn with
		// bounds 1400 and 11000. Dividing by 100 later turns rng into a multiplier: with rng 1500
		// and the rule at 10, the gain is 10 * 15 = 150.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1100, 1700);
		if (rng >= 1400) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1400, 11000);
		}
		// The action-bar message shows the floored gain, while the RC added below is not floored.
		// With the rule at 10 and rng 1437, the message shows 143 but 143.7 is added.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74[RC Gained - " + Math.round(Math.floor(world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.RC_GAIN_DEFAULT) * (rng / 100))) + "]"), true);
		{
			double _setval = ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + (world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.RC_GAIN_DEFAULT) * (rng / 100)));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This draw, with bounds 1 and 20, decides ros only on the else branch. When saturation is
		// at least 20, rng is redrawn with bounds 1 and 4, so a value of 1 is more likely there.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (!(entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:canibalism"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:canibalism"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((entity instanceof Player _plrCldSaturation ? _plrCldSaturation.m_36324_().m_38702_() : 0) >= 20) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (rng == 1) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ros = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (rng == 1) {
				{
					boolean _setval = (boolean) (true);
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ros = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
