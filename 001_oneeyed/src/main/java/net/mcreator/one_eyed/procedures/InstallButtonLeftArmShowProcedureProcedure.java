/*
 * Tells the GUI to show the left-arm install button only when leftarmstatus is -1. An entity
 * without the capability uses default PlayerVariables values.
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class InstallButtonLeftArmShowProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double RNG = 0;
		if (entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables()).leftarmstatus == -1) {
			return true;
		}
		return false;
	}
}
