/*
 * Rerolls an entity's kagune: it marks it unequipped, picks one of thirteen fixed kagune ids at
 * random, stores it in the player-variables capability and tells the player which one was drawn.
 * Each capability write is followed by syncPlayerVariables. The message reads the value back from
 * the capability after the draw, so it shows what the chosen branch stored. The call ends by
 * unequipping again and, for a living entity, clearing all its active effects.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RerollCommandProcedure {
	public static void execute(Entity entity) {
		// A null entity has no capability to change, so the command does nothing.
		if (entity == null)
			return;
		double RNG = 0;
		(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			capability.IsKaguneEquipped = false;
			capability.syncPlayerVariables(entity);
		});
		// Draws a whole number from 1 to 13 inclusive, one per branch, giving each id about a 1 in
		// 13 chance; RNG only ever holds these whole values, so the == tests compare exactly.
		RNG = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		// Every branch repeats the same pattern; if the capability is absent, ifPresent skips the
		// write and no id is stored.
		if (RNG == 1) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "foix_bikaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 2) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "foix_ukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 3) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "ken_rinkaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 4) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "foix_koukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 5) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "burakku_bikaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 6) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "burakku_rinkaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 7) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "aura_koukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 8) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "vini_ukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 9) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "ariel_ukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 10) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "kuki_koukaku_m1_sword";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 11) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "noro_bikaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 12) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "eto_ukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		} else if (RNG == 13) {
			(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
				capability.Kagune = "mayu_bikaku_koukaku_m1";
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a player on the server side gets the message; the true flag shows it as an overlay
		// above the hotbar rather than in chat. Without the capability, orElse supplies a fresh
		// PlayerVariables, whose default Kagune is shown instead.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("\u00A74[u got - " + (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).Kagune + "]"), true);
		(entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null)).ifPresent(capability -> {
			// Clearing the flag again after the draw leaves the entity unequipped when the command
			// finishes.
			capability.IsKaguneEquipped = false;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
