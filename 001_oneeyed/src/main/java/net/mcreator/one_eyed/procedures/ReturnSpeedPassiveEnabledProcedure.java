/*
 * Reports whether the speed passive is still available: it returns the negation of speedP, so it
 * is true until the flag is set. A null entity gives false.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnSpeedPassiveEnabledProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, the fresh default PlayerVariables supplies speedP.
		return !((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).speedP);
	}
}
