/*
 * Trades one SP point for one point of xp_mult, and each point of xp_mult raises the XP gain in
 * the procedure above by a fifteenth of its base. Nothing happens when SP is below 1.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class XpMultUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SP is compared as a number, so a fractional balance such as 0.5 fails the check and is
		// kept.
		if ((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP >= 1) {
			{
				// Each field change gets its own sync, so the lowered SP is synced before xp_mult
				// rises.
				double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).xp_mult + 1;
				entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_mult = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
