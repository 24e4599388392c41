/*
 * Adds a random amount of RC to the entity's player variables, shows the amount to a player as a
 * message, and syncs the new total.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MeatQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// The roll is inclusive from 1 to 100. Only 100, a 1 in 100 chance, is replaced by a
		// second roll of 100 to 1000, so a roll of 57 adds exactly 57.
		rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Rolling the maximum grants a much larger bonus roll
		if (rng == 100) {
			rng = Mth.m_216271_(RandomSource.m_216327_(), 100, 1000);
		}
		// rng is a double, so the text reads like "[RC Gained - 57.0]".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74" + "[RC Gained - " + rng + "]"), true);
		{
			// The new total is the value read through orElse plus rng. ifPresent then writes it
			// only when the capability exists.
			double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).RC + rng;
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RC = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
