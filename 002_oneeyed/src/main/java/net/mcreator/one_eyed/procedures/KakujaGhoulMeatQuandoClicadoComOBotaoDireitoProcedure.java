/*
 * Same RC reward as the plain ghoul meat but with higher rolls: the first roll uses bounds 750 and
 * 1500, and a first roll of 1250 or more is replaced by a roll with bounds 1500 and 5000.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KakujaGhoulMeatQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		rng = Mth.m_216271_(RandomSource.m_216327_(), 750, 1500);
		if (rng >= 1250) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1500, 5000);
		}
		// rng is a double, so a roll of 1300 shows as 1300.0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a74" + "[RC Gained - " + rng + "]"), true);
		{
			// Without the capability ifPresent writes nothing, so RC is left unchanged.
			double _setval = ((OneEyedModVariables.PlayerVariables) entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + rng;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
