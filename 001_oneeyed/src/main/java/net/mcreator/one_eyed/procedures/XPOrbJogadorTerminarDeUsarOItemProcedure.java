/*
 * Grants the player a random amount of XP scaled by their xp_mult, announces it in chat and adds
 * it to the stored currentXP. The base roll is 25 to 125 inclusive, and each xp_mult point adds
 * one fifteenth to the multiplier.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XPOrbJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 25, 125);
		// Scale the gain by the player's XP multiplier
		RNG = Math.round(RNG * (1 + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).xp_mult / 15));
		// For example, a roll of 100 with xp_mult 3 gives round(100 × 1.2) = 120, which is both
		// shown and added.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("[Gained - " + Math.round(RNG) + " XP]")), false);
		{
			// Reads currentXP through the fallback, so without the capability the sum is still
			// computed, but ifPresent discards it.
			double _setval = (Math.round(RNG) + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).currentXP);
			entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
