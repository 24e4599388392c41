/*
 * Runs on right-click with ghoul meat. It adds a randomly scaled amount of RC to the player's
 * synced capability variables and shows the gain in the action bar. It also awards every remaining
 * criterion of the one_eyed:canibalism advancement and may set the ros flag. The gain is the
 * RC_GAIN_DEFAULT gamerule times a percentage roll. The ros chance depends on whether the food
 * level is at least 20.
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

public class GhoulMeatQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RNGT = 0;
		// multiplier in percent applied to the gamerule's base RC gain
		RNGT = Mth.m_216271_(RandomSource.m_216327_(), 400, 650);
		// Rolls from 600 to 650 are rerolled within 600 to 800, so the percentage ends up in
		// 400–599 or 600–800. For example, with the gamerule at 10 and a roll of 500, the gain is
		// 10 × 5 = 50.
		if (RNGT >= 600) {
			RNGT = Mth.m_216271_(RandomSource.m_216327_(), 600, 800);
		}
		// The shown amount is floored and rounded, while the stored amount below adds the exact
		// product.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("\u00A74" + "[" + "RC Gained - ") + Math.round(Math.floor(world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.RC_GAIN_DEFAULT) * (RNGT / 100)))
					+ "]")), true);
		{
			// The read falls back to a fresh PlayerVariables when the capability is missing. The
			// write happens only through ifPresent, so an entity without the capability gains
			// nothing.
			double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).RC
					+ world.m_6106_().m_5470_().m_46215_(OneEyedModGameRules.RC_GAIN_DEFAULT) * (RNGT / 100));
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Rolled before the hunger check, but only the else branch uses this 1 in 200 roll.
		RNGT = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		// A server player whose advancement is not yet done gets every remaining criterion
		// awarded, which completes it.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:canibalism"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("one_eyed:canibalism"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// a full food bar rerolls with better odds (1 in 40) than the 1 in 200 roll above
		if (new Object() {
			public int getHungerLevel() {
				// Non-players report 0 and so take the 1 in 200 branch.
				return entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0;
			}
		}.getHungerLevel() >= 20) {
			RNGT = Mth.m_216271_(RandomSource.m_216327_(), 1, 40);
			if (RNGT == 1) {
				{
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ros = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			if (RNGT == 1) {
				{
					boolean _setval = true;
					entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ros = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
