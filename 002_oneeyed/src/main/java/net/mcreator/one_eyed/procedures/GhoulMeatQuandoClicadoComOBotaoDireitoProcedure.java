/*
 * Rolls an RC amount, shows it to players as a message and adds it to their synced RC variable;
 * the first roll uses bounds 100 and 250, and a first roll of 225 or more is replaced by a roll
 * with bounds 250 and 2000.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GhoulMeatQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		rng = Mth.m_216271_(RandomSource.m_216327_(), 100, 250);
		if (rng >= 225) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 250, 2000);
		}
		// rng is a double, so a roll of 230 shows as 230.0 in the message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a74" + "[RC Gained - " + rng + "]"), true);
		{
			// Without the capability the sum is read from a default PlayerVariables instance and
			// ifPresent writes nothing, so RC is left as it was.
			double _setval = ((OneEyedModVariables.PlayerVariables) entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + rng;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
