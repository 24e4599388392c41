/*
 * Builds an experience progress string of the form "current/required" from the rounded currentXP
 * and reqXP. For example, 12.4 and 100 give "12/100".
 */
package net.mcreator.one_eyed.procedures;

import net.mcreator.one_eyed.network.OneEyedModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXPAmountProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each side reads the capability on its own and falls back to default PlayerVariables if
		// it is absent.
		return ((Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).currentXP)) + "/"
				+ (Math.round((entity.getCapability(OneEyedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OneEyedModVariables.PlayerVariables())).reqXP)));
	}
}
